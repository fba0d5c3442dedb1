/*
 * Backs a moment detail screen. init reads the moment id from the intent and starts the detail
 * request and the first comment page request; their results land in LiveData for the UI to
 * observe. Each request adds its fields to a parameter map from ApiModel, signs it with
 * combineSign and enqueues it with a callback whose success branch updates state. Publishing a
 * comment clears the input and pushes only the new comment to the list. Sharing and opening the
 * author's record both act on the current activity.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.CircleCommentBean
import com.braredex.soproject.model.bean.CircleDetailBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.CircleApi
import com.braredex.soproject.ui.activity.PersonRecordActivity
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

class CircleDetailModel : ApiModel<CircleApi>() {
    val detailData = MutableLiveData<CircleDetailBean>()
    val comment = MutableLiveData("")
    val commentsData = MutableLiveDataX<ListAction<CircleCommentBean>>()

    /**
     * Empty when the intent is null or carries no momentId; the requests below still run with that
     * empty value.
     */
    var momentId = ""

    fun init(intent: Intent?) {
        momentId = intent?.getString("momentId") ?: ""
        // Both calls are asynchronous and independent, so the detail and the comments may arrive
        // in either order.
        loadDetail()
        loadComments()
    }

    fun loadDetail() {
        userParams.apply {
            put("momentId", momentId)
        }.combineSign().also { params ->
            api.loadDetail(params).enqueue(
                getCallback {
                    onSuccess { response ->
                        detailData.value = response.content
                    }
                }
            )
        }
    }

    fun loadComments() {
        pagedParams.also {
            it["momentId"] = momentId
        }.combineSign().also { params ->
            api.loadComments(params).enqueue(
                getCallback {
                    onSuccess { response ->
                        commentsData.value = getListAction(response.content?.list)
                        // The page is advanced only after a successful response, so a failed load
                        // leaves page unchanged.
                        page++
                    }
                }
            )
        }
    }

    fun pubComment() {
        hideInput()
        userParams.apply {
            put("momentId", momentId)
            put("discussId", 0)
            // Throws if comment has been set to null; it starts as an empty string and is reset to
            // one after each successful post.
            put("discussContent", comment.value!!)
        }.combineSign().also { params ->
            api.pubComment(params).enqueue(getCallback {
                onSuccess { response ->
                    toast(response.msg)
                    comment.value = ""
                    response.content?.also {
                        // Pushes a single-item action holding the new comment instead of reloading
                        // the whole list.
                        commentsData.value = ListAction(1, arrayListOf(it))
                    }
                }
            })
        }
    }

    //以微信小程序形式分享，无图片时使用 view 作为分享图
    fun shareDate(itemID: String, view: View) {
        api.momentsShare(itemID, getSpString("storeId")).enqueue(
            getCallback {
                onSuccess { response ->
                    val data = response.content
                    // Nothing is shared when the response has no content.
                    data?.also {
                        if (it.image.isNotEmpty()) {
                            MoreShare.shareWxMini(
                                RxActivityTool.currentActivity(),
                                data.path,
                                data.title,
                                data.desc,
                                data.image
                            )
                        } else {
                            MoreShare.shareWxMini(
                                RxActivityTool.currentActivity(),
                                data.path,
                                data.title,
                                data.desc,
                                view
                            )
                        }
                    }
                }
            }
        )
    }

    fun toRecord() {
        // Nothing starts when there is no current activity; userId is null until loadDetail has
        // succeeded.
        RxActivityTool.currentActivity()?.apply {
            mStartActivity(
                PersonRecordActivity::class.java,
                "notIM" to true,
                "userId" to detailData.value?.linkUserId
            )
        }
    }
}
