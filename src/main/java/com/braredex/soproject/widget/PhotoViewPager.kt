/*
 * Catches the IllegalArgumentException that the pager's intercept check can throw, so the app does
 * not crash.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PhotoViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
            // Returning false leaves the gesture with the child views instead of letting the pager
            // take it.
            false
        }
    }

}
