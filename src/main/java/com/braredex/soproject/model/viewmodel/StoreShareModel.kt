/*
 * Fetches share details for the store whose shopStoreId arrives in the launching Intent and posts
 * them to shareData; init is the only entry point, reading the id and then starting the request.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.getString

class StoreShareModel : ApiModel<StoreApi>() {
    var shopStoreId = ""
    val shareData = MutableLiveData<StoreShareBean>()

    fun init(intent: Intent?) {
        // A null intent or missing extra keeps shopStoreId empty, and the request is still sent.
        intent?.getString("shopStoreId")?.let { shopStoreId = it }
        loadShareInfo()
    }

    private fun loadShareInfo() {
        val map = userParams.apply {
            put("shopStoreId", shopStoreId)
        }
        api.loadShareInfo(map.combineSign()).enqueue(getCallback {
            onSuccess {
                shareData.value = content
            }
        })
    }
}
