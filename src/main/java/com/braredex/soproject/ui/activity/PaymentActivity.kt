/*
 * Runs a payment for an order. The model emits payEvent as a (channel, payload) pair: channel 1
 * sends a WeChat PayReq through model.wxApi, and any other value passes an order string to aliPay
 * with success and failure callbacks. WeChat results come back later through the app-wide
 * App.instance.payResult LiveData, which this screen handles and then clears. Both routes open
 * PayResultActivity, and finish opens the order detail only while toDetail is still true.
 */
package com.braredex.soproject.ui.activity

import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.alipay.aliPay
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.PaymentModel
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import com.tencent.mm.opensdk.modelpay.PayReq

class PaymentActivity : DataBindingActivity<PaymentModel>() {

    /**
     * Set to false once a payment payload is dispatched, so leaving before paying still opens the
     * order detail.
     */
    private var toDetail = true

    override fun getLayoutId(): Int = R.layout.activity_payment

    override fun initData() {
        super.initData()
        // The model reads the launching intent, including the orderId used in the extras and in
        // finish.
        model.init(intent)
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.confirm).setClick { model.pay() }
        model.loadingEvent.observe(this, androidx.lifecycle.Observer { if (it == true) loadingDialog.show() else loadingDialog.dismiss() })
        model.payEvent.observe(this, androidx.lifecycle.Observer {
            // Null events, or events without a payload, change nothing, so toDetail stays true.
            if (it == null || it.second == null) return@Observer
            toDetail = false
            // For channel 1, second is cast to PayReq; on the other path it must be a String, and
            // a wrong type throws ClassCastException.
            if (it.first == 1) {
                // When WeChat is missing, only a toast is shown, but toDetail has already been set
                // to false.
                if (!model.wxApi.isWXAppInstalled)
                    toast("没有安装微信")
                else model.wxApi.sendReq(it.second as PayReq)
            } else
                aliPay(it.second as String, {
                    toast("支付成功！")
                    mStartActivity<PayResultActivity>(
                        arrayOf(
                            "success" to true,
                            "orderId" to model.orderId,
                            "service" to intent.getBool("service")
                        )
                    )
                }, {
                    toast("支付失败！")
                    mStartActivity<PayResultActivity>(
                        arrayOf(
                            "success" to false,
                            "orderId" to model.orderId,
                            "service" to intent.getBool("service")
                        )
                    )
                })
        })
        // LiveData replays its last value to new observers, so null is the "no pending result"
        // state and is ignored.
        App.instance.payResult.observe(this, androidx.lifecycle.Observer<Boolean> {
            if (it == null) return@Observer
            if (it) {
                toast("支付成功！")
                mStartActivity<PayResultActivity>(
                    arrayOf(
                        "success" to true,
                        "service" to intent.getBool("service")
                    )
                )
            } else {
                toast("支付失败！")
                mStartActivity<PayResultActivity>(
                    arrayOf(
                        "success" to false,
                        "service" to intent.getBool("service")
                    )
                )
            }
            // Reset before finishing so that a later observer does not receive the same result
            // again; the extras on this path carry no orderId.
            App.instance.payResult.value = null
            finish()
        })
    }

    override fun finish() {
        // Opens the order detail for orderId with isFlag "M" before closing.
        if (toDetail) mStartActivity<OrderDetailActivity>(
            arrayOf(
                "orderId" to model.orderId,
                "isFlag" to "M"
            )
        )
        super.finish()
    }
}
