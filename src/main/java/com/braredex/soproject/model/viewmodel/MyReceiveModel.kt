/*
 * Fetches status counts for the user's published and received tasks and exposes them as observable
 * strings. Both requests send status 1 and page 1 with signed user parameters. The ongoing,
 * cancelled and finished fields are written by both callbacks, so their values come from whichever
 * response arrived last.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.MyReceiveApi
import com.braredex.soproject.util.MutableLiveDataX

class MyReceiveModel : ApiModel<MyReceiveApi>() {

    val todo = MutableLiveDataX<String>() //待接受
    val ongoing = MutableLiveDataX<String>() //进行中
    val cancelled = MutableLiveDataX<String>() //已取消
    val finished =
        MutableLiveDataX<String>() //已完成
    val expired = MutableLiveDataX<String>() //已过期
    val historyAmount = MutableLiveDataX<String>() //历史数量
    val eliminated = MutableLiveDataX<String>() //淘汰


    //请求我发布的任务状态统计
    fun fetchTaskByStatus() {
        val params = Params.userParams
        params["status"] = 1
        params["page"] = 1

        api.myPublishTask(params.combineSign()).enqueue(getCallback {
            onSuccess {
                // A null content or statistics object sets every field here to null rather than
                // keeping the old value.
                todo.value = it.content?.statistics?.todo
                ongoing.value = it.content?.statistics?.ongoing
                cancelled.value = it.content?.statistics?.cancelled
                finished.value = it.content?.statistics?.finished
                expired.value = it.content?.statistics?.expired

            }
        })
    }

    //我接受的任务状态统计
    fun myReceviedTask() {
        val params = Params.userParams
        params["status"] = 1
        params["page"] = 1

        api.myReceviedTask(params.combineSign()).enqueue(getCallback {
            onSuccess {
                historyAmount.value = it.content?.statistics?.historyAmount
                ongoing.value = it.content?.statistics?.ongoing
                finished.value = it.content?.statistics?.finished
                cancelled.value = it.content?.statistics?.cancelled
                eliminated.value = it.content?.statistics?.eliminated
            }
        })
    }

}
