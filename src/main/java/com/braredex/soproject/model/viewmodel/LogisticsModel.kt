/*
 * Loads shipment tracking for one order or after-sales case named by the launching intent, and
 * exposes it both as the whole bean and as its list of express items. init must run first, because
 * it sets the afterSale and orderId values that loadLogistics reads.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.LogisticsBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.getString

class LogisticsModel : ApiModel<OrderApi>() {

    var afterSale = false

    var orderId = ""

    val info = MutableLiveData<LogisticsBean>()

    val data = MutableLiveDataX<ArrayList<LogisticsBean.Item>>()

    fun init(intent : Intent?){
        // A missing intent or extra falls back to a normal order with an empty orderId, and the
        // request is still sent.
        afterSale = intent?.getBool("afterSale") ?: false
        orderId = intent?.getString("orderId") ?: ""
        loadLogistics()
    }

    private fun loadLogistics(){
        userParams.apply {
            // userParams must already hold userId; without it the !! throws.
            put("buyerId", get("userId")!!)
            if (afterSale){
                put("afterSalesId", orderId)
            }else{
                put("orderId", orderId)
            }
        }.let {
            (if (afterSale) api.loadAfterSaleLogistics(it.combineSign()) else api.loadLogistics(it.combineSign()))
                .enqueue(getCallback {
                    onSuccess {
                        info.value = content
                        // Never posts null to data: a missing content or expressData becomes an
                        // empty list.
                        data.value = content?.expressData ?: arrayListOf()
                    }
                })
        }
    }
}
