/*
 * Backs the after-sale detail screen. init reads afterSalesId from the launching intent and loads
 * the detail, and del, confirm and toLogistics reuse that same id. Each request adds afterSalesId
 * to commonParams, signs the map with combineSign and enqueues it on OrderApi. Results reach the
 * view through LiveData and events (data, returnBool, confirmed, closeCurrentPage, jumpEvent)
 * rather than return values. init must run before the other calls, or they send an empty id.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AfterSaleDetailBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.ui.activity.LogisticsActivity
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class AfterSaleDetailModel : ApiModel<OrderApi>() {

    val data = MutableLiveData<AfterSaleDetailBean>()
    var afterSalesId = ""
    /**
     * Set on each successful load: true only when afterSalesType equals the exact string checked
     * in loadDetail, and false when content is null or of another type.
     */
    val returnBool = MutableLiveData(false)
    val confirmed = MutableLiveData(false)

    fun init(intent: Intent?) {
        afterSalesId = intent.getString("afterSalesId")
        loadDetail()
    }

    private fun loadDetail() {
        hideInput()
        val params = commonParams.apply {
            put("afterSalesId", afterSalesId)
        }
        api.loadAfterSaleDetail(combineSign(params)).enqueue(
            getCallback {
                onSuccess {
                    data.value = content
                    returnBool.value = content?.afterSalesType == "退货"
                }
            }
        )
    }

    fun del() {
        hideInput()
        val params = commonParams.apply {
            put("afterSalesId", afterSalesId)
        }
        api.delAfterSale(combineSign(params)).enqueue(
            getCallback {
                onSuccess {
                    toast(msg)
                    // Posts null as an event to close the page once the deletion succeeds.
                    closeCurrentPage.value = null
                }
            }
        )
    }

    fun toLogistics() {
        this@AfterSaleDetailModel.jumpEvent.value = Pair(LogisticsActivity::class.java, Bundle().apply {
            // The after-sale id is sent under the orderId key, with afterSale set true alongside
            // it.
            putString("orderId", afterSalesId)
            putBoolean("afterSale", true)
        })
    }

    fun confirm() {
        val params = commonParams.apply {
            put("afterSalesId", afterSalesId)
        }
        api.confirmAfterSale(combineSign(params)).enqueue(
            getCallback {
                onSuccess {
                    // Only success sets confirmed; a failed request leaves it unchanged.
                    confirmed.value = true
                }
            }
        )
    }
}
