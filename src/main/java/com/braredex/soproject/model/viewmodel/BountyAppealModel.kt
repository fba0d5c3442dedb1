/*
 * Submits an appeal for a received bounty task. The page fills the description and images into the
 * two live values, and doAppeal sends them with the task and receive ids. On success it shows the
 * server message and closes the page.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.BountyApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.toast

class BountyAppealModel : ApiModel<BountyApi>() {

    val taskContent = MutableLiveDataX<String>()
    val images = MutableLiveDataX<String>()


    fun doAppeal(taskId: String, receiveId: String) {
        val userParams = userParams.apply {
            put("taskId", taskId)
            put("receiveId", receiveId)
            // Unset description or images are sent as empty strings rather than left out.
            put("describe", taskContent.value ?: "")
            put("images", images.value ?: "")
        }
        api.doAppeal(userParams.combineSign()).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                closeCurrentPage()
            }
        })
    }
}
