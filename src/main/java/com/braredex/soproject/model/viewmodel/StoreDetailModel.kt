/*
 * Loads a store's basic info and header through StoreApi, exposes each as LiveData, and sends
 * follow requests for the same store. init sets shopStoreId and then starts both loads, which run
 * independently and may finish in either order.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.StoreBasicBean
import com.braredex.soproject.model.bean.StoreHeaderBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class StoreDetailModel : ApiModel<StoreApi>() {
    val header = MutableLiveData<StoreHeaderBean>()
    val basicBean = MutableLiveData<StoreBasicBean>()
    var shopStoreId = ""
    fun init(intent: Intent?) {
        // If the Intent or the extra is missing, shopStoreId keeps its previous value, initially
        // empty, and both requests still go out.
        intent?.getString("shopStoreId")?.also { shopStoreId = it }
        loadBasic()
        loadHeader()
    }

    private fun loadBasic() {
        val map = userParams
        map["shopStoreId"] = shopStoreId
        api.loadBasic(map.combineSign()).enqueue(
            getCallback {
                onSuccess {
                    basicBean.value = it.content
                }
            }
        )
    }

    private fun loadHeader() {
        val map = userParams
        map["shopStoreId"] = shopStoreId
        api.loadHeader(map.combineSign()).enqueue(getCallback {
            onSuccess {
                header.value = it.content
            }
        })
    }

    fun doStoreSubscribe() {
        val map = userParams
        map["shopStoreId"] = shopStoreId
        api.subStore(map.combineSign()).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                // Flips the header's follow flag locally, so true becomes false. If header or
                // follow has not loaded, nothing changes, and a null flag becomes false.
                header.value?.follow?.value = header.value?.follow?.value?.not() ?: false
            }
        })
    }
}
