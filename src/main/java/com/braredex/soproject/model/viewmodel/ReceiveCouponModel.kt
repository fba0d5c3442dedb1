/*
 * Lists the coupons that can be received for a binding, optionally narrowed by an ad id, and
 * claims one of them. It publishes both the list and the claimed coupon through LiveData.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.CouponPayBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.CouponApi
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class ReceiveCouponModel : ApiModel<CouponApi>() {
    private var adId = ""
    private var bindId = ""
    val list = MutableLiveDataX<ListAction<CouponPayBean>>()
    val item = MutableLiveDataX<CouponPayBean>()
    fun init(intent: Intent) {
        adId = intent.getString("adId")
        bindId = intent.getString("bindId")
        loadReceiveCouponList()
    }

    private fun loadReceiveCouponList() {
        val params = userParams.apply {
            put("bindId", bindId)
            // adId is optional: an empty value from the intent leaves the key out of the request
            // rather than sending it empty.
            if (adId.isNotEmpty()){
                put("adId", adId)
            }
        }
        api.loadReceiveCouponList(params.combineSign())
            .enqueue(getCallback {
                onSuccess { body ->
                    list.value = getListAction(body.content)
                }
            })
    }

    fun receiveCoupon(coupon: CouponPayBean) {
        val params = userParams
        params["couponTemplateId"] = coupon.couponId
        api.receiveCoupon(params.combineSign())
            .enqueue(getCallback {
                onSuccess { body ->
                    toast(body.msg)
                    // After a successful claim the server message is shown and the claimed coupon
                    // is posted to item, so an observer can update that one entry without
                    // reloading the list.
                    item.value = coupon
                }
            })
    }
}
