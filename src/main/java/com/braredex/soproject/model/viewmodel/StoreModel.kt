/*
 * Backs a store page: init reads the store id from the launching intent and loads the store
 * details, publishing them, deriving the follow flag and then fetching the first announcement's
 * text. Following the store, subscribing to a live entry and asking a question each put
 * shopStoreId and their own fields into userParams, sign them with combineSign and enqueue the
 * call. On success, each handler updates local state or shows the server message. init should run
 * first, since every request sends shopStoreId.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.StoreMainBean
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.LiveEvent

class StoreModel : ApiModel<StoreApi>() {
    var shopStoreId = ""

    val storeData = MutableLiveData<StoreMainBean>()
    /**
     * Starts false, is set from isFollow == 1 after loading, and is flipped by doStoreSubscribe,
     * so true becomes false after a successful call.
     */
    val followed = MutableLiveData(false)
    /**
     * Plain var, not LiveData, so text set by loadAnnounce is only seen by code that reads it
     * after that request completes.
     */
    var announceContent: String = "暂时没有内容"
    val askText = MutableLiveData("")
    val asked = LiveEvent("")

    fun init(intent: Intent?) {
        // A missing intent or extra leaves the id empty, and loading still runs.
        shopStoreId = intent?.getString("shopStoreId") ?: ""
        // 获取商店详情
        loadInfo()
    }

    private fun loadInfo() {
        userParams.apply {
            this["shopStoreId"] = shopStoreId
        }.apply {
            val sign = this.combineSign()
            api.loadShopMain(sign)
                .enqueue(getCallback {
                    onSuccess {
                        storeData.value = it.content
                        followed.value =
                            it.content?.shopInfo?.isFollow == 1

                        // Only the first announcement's id is fetched; if any link in the chain is
                        // null, no request is made.
                        it.content?.announceInfo?.firstData?.value?.announceId?.let { storeId ->
                            loadAnnounce(
                                storeId
                            )
                        }
                    }
                })

        }
    }

    fun doStoreSubscribe() {
        userParams.apply {
            this["shopStoreId"] = shopStoreId
        }.apply {
            val sign = this.combineSign()
            api.subStore(sign)
                .enqueue(getCallback {
                    onSuccess {
                        this@getCallback.toast(it.msg)
                        // Toggles locally instead of reloading; the non-null assertion holds
                        // because followed starts as false.
                        followed.value = !followed.value!!
                    }
                })

        }
    }

    fun doLiveSubscribe() {
        userParams.apply {
            this["shopStoreId"] = shopStoreId
            // Sends an empty string when store data has not loaded yet.
            this["liveAdvanceId"] = storeData.value?.liveInfo?.firstData?.value?.liveAdvanceId ?: ""
        }.apply {
            val sign = this.combineSign()
            api.subLive(sign)
                .enqueue(getCallback {
                    onSuccess {
                        this@getCallback.toast(it.msg)
                        val liveBean = storeData.value!!.liveInfo!!.firstData.value!!
                        // Flips the first live entry between 1 and 0 in place; any value other
                        // than 1 becomes 1, and storeData observers are not notified.
                        if (liveBean.isFollow == 1) {
                            storeData.value!!.liveInfo!!.firstData.value?.isFollow = 0
                        } else {
                            storeData.value!!.liveInfo!!.firstData.value?.isFollow = 1
                        }
                    }
                })

        }
    }

    internal fun loadAnnounce(announceId: String) {
        userParams.apply {
            this["shopStoreId"] = shopStoreId
            this["announceId"] = announceId
        }.apply {
            api.loadAnnounceDetail(this.combineSign())
                .enqueue(getCallback {
                    onSuccess {
                        it.content?.announceContent?.let { content -> announceContent = content }
                    }
                })

        }
    }


    fun ask() {
        hideInput()
        val question = askText.value
        // Null or empty text is rejected before any request; whitespace-only text passes.
        if (question.isNullOrEmpty()) {
            toast("提问内容不能为空")
            return
        }
        userParams.apply {
            this["question"] = question
            this["shopStoreId"] = shopStoreId
        }.apply {
            val sign = this.combineSign()
            api.ask(sign)
                .enqueue(getCallback {
                    onSuccess {
                        this@getCallback.toast(it.msg)
                        hideInputEvent
                        askText.value = ""
                        // Firing asked lets the UI react once after the input is cleared.
                        asked.value = ""
                    }
                })

        }
    }
}
