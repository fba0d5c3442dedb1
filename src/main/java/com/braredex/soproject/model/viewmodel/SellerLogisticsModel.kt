/*
 * Reads an order id and store id from the launching intent and fetches that order's seller
 * logistics once. The whole response goes to info, and its expressData item list goes to data.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.LogisticsBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.api.WorkApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString

class SellerLogisticsModel : ApiModel<WorkApi>() {
    var orderId = ""
    var storeId = ""
    var afterSale = false
    val info = MutableLiveData<LogisticsBean>()
    val data = MutableLiveDataX<ArrayList<LogisticsBean.Item>>()

    fun init(intent: Intent?) {
        // Missing extras become empty strings, so the request still goes out, with blank ids.
        orderId = intent?.getString("orderId") ?: ""
        storeId = intent?.getString("storeId") ?: ""
        loadLogistics()
    }

    private fun loadLogistics(){
        val params = userParams
        params["orderId"] = orderId
        params["storeId"] = storeId
        api.getSellerLogisticsList(combineSign(params)).enqueue(
            getCallback<BaseResponse<LogisticsBean>> {
                onSuccess {
                    info.value = content
                    // A null body or missing expressData becomes an empty list, so on success data
                    // observers always receive a list rather than null.
                    data.value = content?.expressData ?: ArrayList()
                }
            }
        )
    }
}
