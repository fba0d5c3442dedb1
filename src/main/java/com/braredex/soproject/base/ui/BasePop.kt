/*
 * Popup base whose show drops it below the anchor. From API 24, its height is first set to the
 * screen height minus the anchor's bottom edge, filling the space beneath it.
 */
package com.braredex.soproject.base.ui

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.PopupWindow

abstract class BasePop(context: Context) : PopupWindow(context) {
    fun show(anchor: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            val screenHeight = anchor.resources.displayMetrics.heightPixels
            height = screenHeight - rect.bottom
            showAsDropDown(anchor)
        } else {
            showAsDropDown(anchor)
        }
    }
}
