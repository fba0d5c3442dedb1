/*
 * A button that, on start, disables itself, fires onCountStart and counts down 60 seconds in
 * one-second ticks, showing the seconds left and re-enabling itself when the countdown ends.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class CountDownButton(context: Context, attrs: AttributeSet) : AppCompatButton(context, attrs) {

    //开始计时回调
    var onCountStart: (() -> Unit)? = null
    fun onCountStart(func: () -> Unit) {
        onCountStart = func
    }

    fun start() {
        isEnabled = false
        onCountStart?.invoke()
        timer.start()
    }

    private val timer by lazy {
        val expireTime: Long = 60000
        object : CountDownTimer(expireTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Remaining time is shown in whole seconds; for example, 59500 ms is shown as "59
                // s".
                text = "${millisUntilFinished / 1000} s"
            }

            override fun onFinish() {
                isEnabled = true
                text = "获取验证码"
            }
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the ticks once the view is detached.
        timer.cancel()
    }
}
