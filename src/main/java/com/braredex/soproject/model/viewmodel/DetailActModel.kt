/*
 * Drives an activity detail screen. loadActDetail fetches the detail into detail. doComment,
 * register and unregister each send a signed request and, on success, toast the server message and
 * call loadActDetail again so detail reflects the change.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.DetailActBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.ActApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.toast

class DetailActModel : ApiModel<ActApi>() {
    /**
     * Placeholder until the caller assigns the real id; loadActDetail, doComment and register all
     * send whatever value this holds.
     */
    var actId: String = "-1"


    /**
     * Starts non-null so the assertion in doComment does not throw before any input is set.
     */
    val comments: MutableLiveData<String> = MutableLiveData("")
    val detail: MutableLiveData<DetailActBean> by lazy { MutableLiveData<DetailActBean>() }

    fun loadActDetail() {
        val map = userParams
        map["page"] = page
        map["actId"] = actId
        api
            .loadActDetail(map.combineSign())
            .enqueue(getCallback {
                onSuccess { resp ->
                    detail.value = resp.content
                }
            })
    }


    fun doComment() {
        hideInput()
        val map = userParams
        map["actId"] = actId
        map["content"] = comments.value!!
        api
            .doComment(map.combineSign())
            .enqueue(getCallback {
                onSuccess { resp ->
                    toast(resp.msg)
                    loadActDetail()
                    // Cleared only after a successful post, so a failed request keeps the typed
                    // text.
                    comments.value = ""
                }
            })
    }

    fun register(count: String, remark: String) {
        val map = userParams
        map["actId"] = actId
        map["enrollNum"] = count
        map["remark"] = remark
        api
            .register(map.combineSign())
            .enqueue(getCallback {
                onSuccess { resp ->
                    toast(resp.msg)
                    loadActDetail()
                }
            })
    }

    fun unregister(it: DetailActBean.DetailBean) {
        val map = Params.userParams
        // Takes both ids from the enrolment entry itself, not from the model's actId.
        map["actId"] = it.actId
        map["enrollId"] = it.enrollId
        api
            .unregister(map.combineSign())
            .enqueue(getCallback {
                onSuccess { resp ->
                    toast(resp.msg)
                    // Resets paging so the reload starts from the first page.
                    page = 1
                    loadActDetail()
                }
            })
    }
}
