/*
 * Backs a store's question list and answer form: loadQas fetches one page of questions for
 * shopStoreId into qaData, and answer posts a reply to currentQa, then reloads the list from page
 * 1 so it shows the new answer.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.StoreQaBean
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.toast

class StoreQaModel : ApiModel<StoreApi>() {
    var shopStoreId = ""
    val qaData = MutableLiveDataX<ListAction<StoreQaBean>>()
    /**
     * The question being answered; when null, answer sends no questionId.
     */
    var currentQa: StoreQaBean? = null
    //加载
    fun loadQas() {
        hideInput()
        val map = pagedParams.apply {
            put("shopStoreId", shopStoreId)
        }
        api.loadQa(map.combineSign()).enqueue(getCallback {
            onSuccess {
                qaData.value = getListAction(content?.list)
                // Page advances only on success, so a failed request leaves it unchanged.
                page++
            }
        })
    }
    //回答
    fun answer(ans: String) {
        hideInput()
        val map = userParams.apply {
            put("shopStoreId", shopStoreId)
            currentQa?.let {
                put("questionId", it.questionId)
            }
            put("answer", ans)
        }
        api.answer(map.combineSign()).enqueue(getCallback {
            onSuccess {
                this@getCallback.toast(msg)
                // Reset before loadQas so the reload starts from page 1.
                page = 1
                loadQas()
            }
        })
    }
}
