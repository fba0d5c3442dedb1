/*
 * Loads one job's details and submits a resume for it. init takes jobId from the intent and loads
 * at once. request reuses the same jobId, so it must run after init.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.itemmodel.ItemJobModel
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class JobDetailModel : ApiModel<JobApi>()  {
    //职位id
    var jobId=""
    //职位详情
    private   val detailData= MutableLiveData<ItemJobModel>()

    fun loadJobDetail() {
        api.loadJobDetail(userParams.also {
            it.put("jobId",jobId)
        }.combineSign())
            .enqueue(getCallback{
                onSuccess { detailData.value=it.content
                }
            })
    }

    /**
     * If the intent has no jobId, the previous value (initially empty) is kept and the load still
     * runs.
     */
    fun init(intent: Intent?) {
        intent?.getString("jobId")?.let {
            jobId=it
        }
        loadJobDetail()
    }

    /**
     * Returns the mutable object itself, so callers can also write to it.
     */
    fun getDetailData(): MutableLiveData<ItemJobModel> =detailData
    fun request(resumeId: String) {
      toast("投递中...")
        api.requestJob(userParams.also {
            it.put("jobId",jobId)
            it.put("resumeId",resumeId)
        }.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    toast(it.msg)
                }
            })
    }
}
