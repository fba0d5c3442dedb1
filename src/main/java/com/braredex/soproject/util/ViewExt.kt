/*
 * View helpers for throttled clicks and visibility changes; the visibility setters write only when
 * the state differs.
 */
package com.braredex.soproject.util

import android.view.View

/**
 * 防重复点击
 */
fun View.setClick(duration: Long = 1000L, onClick: (view: View) -> Unit) {
    // preT lives in this closure, so each setClick call has its own timer; with 1000 ms, a tap 600
    // ms after the last accepted one is dropped.
    var preT = 0L
    setOnClickListener {
        if (currentMillis() - preT > duration) {
            preT = currentMillis()
            onClick.invoke(it)
        }

    }
}

fun View.gone() {
    if (this.visibility != View.GONE) visibility = View.GONE
}

fun View.show() {
    if (this.visibility != View.VISIBLE) visibility = View.VISIBLE
}

fun View.hide() {
    if (this.visibility != View.INVISIBLE) visibility = View.INVISIBLE
}

fun View.isShowing(): Boolean {
    return this.visibility == View.VISIBLE
}
