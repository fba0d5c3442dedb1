/*
 * Takes a resume identifier from the launching intent and uses it to fetch that resume's details
 * into observable data, or to add the resume as a talent; init has to run first so both requests
 * carry the identifier.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.MyResumeBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class ResumeDetailModel : ApiModel<JobApi>() {
    var resumeId: String = ""
    val resumeData = MutableLiveData<MyResumeBean>()

    fun init(intent: Intent?) {
        if (intent != null) {
            intent.getString("resumeId")?.let {
                this.resumeId = it
            }
        }
        // Runs even when the intent or its extra is missing, so the request then goes out with an
        // empty identifier.
        loadResumeDetail()
    }

    private fun loadResumeDetail() {
        val map = userParams
        map["resumeId"] = resumeId
        api.loadResumeDetail(map.combineSign()).enqueue(getCallback {
            onSuccess {
                // Only a successful reply updates the observed data.
                resumeData.value = it.content
            }
        })
    }

    fun addTalent() {
        val map = userParams
        map["resumeId"] = resumeId
        api.addTalent(map.combineSign()).enqueue(getCallback {
            onSuccess { toast("添加成功！") }
        })
    }

}
