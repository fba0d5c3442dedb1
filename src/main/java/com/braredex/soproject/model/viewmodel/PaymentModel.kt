/*
 * Holds the checkout state for one order and starts a payment through WeChat Pay or Alipay. init
 * reads the order id and amount from the launching Intent. chooseWechat and chooseAli switch the
 * flag and the label together. pay sends a signed request for the chosen channel and, on success,
 * publishes the server's payData on payEvent for an observer to act on.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

class PaymentModel : ApiModel<OrderApi>() {

    var orderId = ""
    /**
     * Starts true, so pay() uses WeChat until chooseAli is called; payType is always set in step
     * with this flag.
     */
    val weChatPay = MutableLiveData(true)
    val amount = MutableLiveData("--")
    val payType = MutableLiveData("微信支付")
    val wxApi: IWXAPI by lazy { App.instance.wxApi }

    fun chooseWechat() {
        weChatPay.value = true
        payType.value = "微信支付"
    }

    fun chooseAli() {
        weChatPay.value = false
        payType.value = "支付宝支付"
    }

    fun init(intent: Intent?) {
        // Missing extras fall back to "" for orderId and "--" for amount, the same placeholder the
        // amount field starts with.
        orderId = intent?.getString("orderId") ?: ""
        amount.value = intent?.getString("amount") ?: "--"
    }

    fun pay() {
        if (weChatPay.value!!)
            payViaWechat()
        else
            payViaAli()
    }

    private fun payViaWechat() {
        api.pay(userParams.apply {
            put("orderId", orderId)
            put("payType", "wx")
        }.combineSign()).enqueue(getCallback {
            onSuccess {
                it.content?.getJSONObject("payData")?.let { t ->
                    val req = PayReq()
                    req.appId = t.getString("appId")
                    req.partnerId = t.getString("partnerId")
                    req.prepayId = t.getString("prepayId")
                    req.nonceStr = t.getString("nonceStr")
                    // The server sends the timestamp as a number, but PayReq stores it as a
                    // String, so it is read as a Long and converted.
                    req.timeStamp = t.getLong("timeStamp").toString()
                    req.packageValue = t.getString("packageValue")
                    req.sign = t.getString("sign")
                    // Tag 1 marks a PayReq payload; if content or payData is absent, nothing is
                    // emitted.
                    payEvent.value = Pair(1, req)
                }
            }
        })
    }

    private fun payViaAli() {
        api.pay(userParams.apply {
            put("orderId", orderId)
            put("payType", "zfb")
        }.combineSign()).enqueue(getCallback {
            onSuccess {
                // For Alipay, payData is read as a plain string and emitted with tag 2; nothing is
                // emitted if it is missing.
                it.content?.getString("payData")?.let { t ->
                    payEvent.value = Pair(2, t)
                }
            }
        })
    }

    /**
     * The first element tells observers how to cast the second: 1 means a PayReq, 2 means a
     * String.
     */
    val payEvent = MutableLiveDataX<Pair<Int, Any>>()
}
