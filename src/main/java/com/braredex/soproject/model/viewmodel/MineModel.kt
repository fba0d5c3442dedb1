/*
 * Reports a task as finished to the user API. It reads the task id from the launching Intent and
 * sends it with the signed user parameters.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.UserApi
import com.braredex.soproject.util.getString

class MineModel : ApiModel<UserApi>() {


    fun finish(intent: Intent) {
        val taskId = intent.getString("taskId")
        // An empty id skips the request entirely.
        if (taskId.isNotEmpty()) {
            val params = Params.userParams
            params.put("taskId", taskId)
            api.finishTask(params.combineSign()).enqueue(getCallback {

            })
        }
    }
}
