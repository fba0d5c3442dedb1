/*
 * Starts a payment for the receiving activity. A background thread runs the blocking PayTask.payV2
 * call and hands its result map back through a Handler to the thread that called aliPay. That
 * thread picks onSuccess or onFailed from the status, then finishes the activity.
 */
package com.braredex.soproject.alipay

import android.os.Handler
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.alipay.sdk.app.PayTask
import com.orhanobut.logger.Logger

fun AppCompatActivity.aliPay(orderParam: String, onSuccess: (() -> Unit)?, onFailed: (() -> Unit)?){
    // Handler() with no Looper binds to the calling thread's Looper, so aliPay must be called from
    // a thread that has one, such as the main thread.
    val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // A result that arrives after the activity is destroyed is dropped, so neither
            // callback runs and finish is skipped.
            if(lifecycle.currentState != Lifecycle.State.DESTROYED){
                when (msg.what) {
                    1 -> {
                        val payResult = PayResult(msg.obj as Map<String, String>)
                        val resultInfo = payResult.result
                        val resultStatus = payResult.resultStatus
                        // 判断resultStatus 为9000则代表支付成功
                        if (resultStatus == "9000") {
                            onSuccess?.invoke()
                        } else {
                            onFailed?.invoke()
                        }
                        // The activity closes after either outcome, right after its callback.
                        finish()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    val payRunnable = Runnable {
        val alipay = PayTask(this@aliPay)
        // payV2 blocks until the payment ends, which is why it runs on its own thread.
        val result = alipay.payV2(orderParam, true)
        Logger.i("msp", result.toString())

        val msg = Message.obtain()
        // This is the only message code that handleMessage acts on.
        msg.what = 1
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    val payThread = Thread(payRunnable)
    payThread.start()

}
