/*
 * Backs a screen that shows one job's details and the requests submitted to that job. init reads
 * jobId from the intent and then starts both loads, so jobId is set before either request is
 * built. Each call fills parameters from userParams or pagedParams, signs them with combineSign
 * and enqueues the request. On success the result goes into a LiveData field for observers. Adding
 * a remark and deleting a request each act on a single JobReqBean. A deletion is reported by
 * posting the removed item to deledItem, not by reloading the list.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.JobReqBean
import com.braredex.soproject.model.itemmodel.ItemJobModel
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

//1 工作详情  2投递列表
class ManJobReqModel : ApiModel<JobApi>() {
    /**
     * Stays empty until init runs, and every request sends it as "jobId".
     */
    var jobId: String = ""
    val detailData = MutableLiveData<ItemJobModel>()
    val requestData = MutableLiveData<ListAction<JobReqBean>>()
    val deledItem = MutableLiveDataX<JobReqBean>()

    fun init(intent: Intent?) {
        intent?.apply {
            jobId = getString("jobId")
        }
        loadDetail()
        loadRequests()
    }

    fun loadDetail() {
        val params = userParams
        params["jobId"] = jobId
        api.loadJobDetail(combineSign(params))
            .enqueue(getCallback {
                onSuccess {
                    detailData.value = content
                }
            })
    }

    fun loadRequests() {
        val params = pagedParams
        params["jobId"] = jobId

        api.loadReqList(combineSign(params))
            .enqueue(getCallback {
                onSuccess {
                    // page is advanced only inside onSuccess, so a failed request leaves it
                    // unchanged.
                    requestData.value = getListAction(content)
                    page++
                }
            })
    }

    fun addRemark(item: JobReqBean) {
        hideInput()
        val params = userParams
        params["recordId"] = item.recordId
        // The remark comes from the item's LiveData, and a null value is sent as an empty string.
        params["remark"] = item.getRemarkData().value ?: ""
        api.addRemark(combineSign(params))
            .enqueue(getCallback {
                onSuccess {
                    toast(msg)
                    // item.remark is only overwritten after the server accepts the remark.
                    item.remark = item.getRemarkData().value ?: ""
                }
            })
    }

    fun del(item: JobReqBean) {
        hideInput()
        val params = userParams
        params["recordId"] = item.recordId
        api.delRequest(combineSign(params))
            .enqueue(getCallback {
                onSuccess {
                    // Observers receive the deleted bean itself, so they can remove that entry
                    // from the list they already show.
                    deledItem.value = item
                }
            })
    }
}
