/*
 * Fetches the platform service info and keeps its imReceiveUserName in platformName.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.combineSign

class MessageCenterModel : ApiModel<MainApi>() {
    var platformName = ""
    fun loadPlatService() {
        api.loadPlatService(combineSign(userParams)).enqueue(getCallback {
            onSuccess {
                // A null content leaves platformName empty.
                platformName = content?.getString("imReceiveUserName") ?: ""
            }
        })
    }
}
