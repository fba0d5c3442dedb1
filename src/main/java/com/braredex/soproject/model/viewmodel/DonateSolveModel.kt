/*
 * Lists the solutions submitted for one bounty task and lets a status be set on each. init reads
 * taskId from the intent and loads the first batch. loadSolves publishes each page to listAction.
 * On success, doSetRecevieStatus reloads from page 1 and notifies the app-wide refreshEvent.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.net.api.BountyApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class DonateSolveModel : ApiModel<BountyApi>() {
    var taskId: String = ""
    val listAction = MutableLiveDataX<ApiModel.ListAction<BountyTaskBean>>()

    fun init(intent: Intent?) {
        taskId = intent.getString("taskId")
        loadSolves()
    }

    fun doSetRecevieStatus(task: BountyTaskBean, status: String) {
        val map = userParams
        map["taskId"] = taskId
        map["receiveId"] = task.receiveId
        map["status"] = status
        api
            .doSetRecevieStatus(map.combineSign())
            .enqueue(getCallback {
                onSuccess { resp ->
                    toast(resp.msg)
                    page = 1
                    loadSolves()
                    // Notifies observers of the app-wide refreshEvent that task data changed.
                    App.instance.refreshEvent.value = ""
                }
            })
    }

    private fun loadSolves() {
        val map = pagedParams
        map["taskId"] = taskId
        api
            .loadDetailSolves(map.combineSign())
            .enqueue(getCallback {
                onSuccess { resp ->
                    resp.content?.recevieList?.map {
                        // Copies the task amount from the response's detail onto each entry,
                        // falling back to "" when detail or its amount is null; map is used only
                        // for this side effect.
                        it.taskAmount = resp.content.detail?.taskAmount ?: ""
                    }
                    listAction.value = getListAction(resp.content?.recevieList)
                    // Advanced only after a successful load, so the next call requests the
                    // following page.
                    page++
                }
            })
    }
}
