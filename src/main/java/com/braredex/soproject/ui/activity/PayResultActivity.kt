/*
 * Shows the outcome of a payment: the layout's default content stays when the "success" extra is
 * true and is swapped for a failure icon, colour and message when it is false, and both buttons go
 * back to MainActivity with clear-top.
 */
package com.braredex.soproject.ui.activity

import android.widget.ImageView
import android.widget.TextView
import com.braredex.soproject.MainActivity
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseActivity
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.mStartActivityClearTop
import com.braredex.soproject.util.setClick

class PayResultActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_pay_result

    override fun initData() {
        // The layout already shows the success state, so only the failure case rewrites the icon
        // and the two labels.
        if (!intent.getBool("success")) {
            findViewById<ImageView>(R.id.icon).setImageResource(R.mipmap.icon_failed)
            findViewById<TextView>(R.id.label).text = "支付失败"
            findViewById<TextView>(R.id.label).setTextColor(getColor(R.color.color_price))
            findViewById<TextView>(R.id.label2).text = "非常抱歉！您的订单支付失败，可能由于网络延时造成，您可是更换网络后尝试！"
        }
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.view_order).setClick {
            // Passes serviceOrder 2 when the "service" extra is true and 1 otherwise.
            mStartActivityClearTop<MainActivity>(
                "serviceOrder" to if (intent.getBool("service")) 2 else 1
            )
        }
        findViewById<TextView>(R.id.back_home).setClick {
            mStartActivityClearTop<MainActivity>()
        }
    }
}
