/*
 * Turns a centered text view into a hold-to-talk button. A press calls start and schedules a task
 * that marks the press as long enough after one second. Releasing calls done only if that second
 * has passed, and calls cancel otherwise. The label changes with each state.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

class VoiceView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        gravity = Gravity.CENTER
        text = "按住说话"
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        gravity = Gravity.CENTER
        text = "按住说话"
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        gravity = Gravity.CENTER
        text = "按住说话"
    }

    var start: (() -> Unit)? = null
    var cancel: (() -> Unit)? = null
    var done: (() -> Unit)? = null

    /**
     * True only after the delayed runnable has run during the current press. It is reset on every
     * ACTION_DOWN.
     */
    private var fitTime = false

    // 按住满一秒后允许发送
    private val fitTimeRunnable = Runnable {
        this@VoiceView.text = "松开发送"
        fitTime = true
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val actionMasked = event?.actionMasked

        if (actionMasked != null) {
            if (actionMasked == MotionEvent.ACTION_DOWN) {
                fitTime = false
                this.text = "松开取消"
                postDelayed(fitTimeRunnable, 1000)

                start?.invoke()
            } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                // Dropping the pending runnable stops a short press from setting fitTime after
                // release.
                removeCallbacks(fitTimeRunnable)
                // ACTION_CANCEL always ends in cancel, even after the full second.
                if (fitTime && actionMasked == MotionEvent.ACTION_UP) {
                    done?.invoke()
                } else {
                    cancel?.invoke()
                }

                this.text = "按住说话"
            }
        }
        // Returning true for every event, including null, keeps this view receiving the rest of
        // the gesture after ACTION_DOWN.
        return true
    }
}
