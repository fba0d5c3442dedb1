/*
 * Sizes and places a dialog's Window from the pixel size of the default display. Each method reads
 * the window's LayoutParams, changes them and writes them back, because only assigning
 * window.attributes applies the change. Scale factors multiply the display size, so 0.8 on a 1080
 * px wide display gives 864 px.
 */
package com.braredex.soproject.util

import android.view.Display
import android.view.Gravity
import android.view.Window
import android.view.WindowManager

object DialogUtils {

    /**
     * 初始化dialog 的宽度
     */
    fun initDialogWidth(window: Window, widthScale: Float) {
        val windowManager = window.windowManager
        val display = windowManager.defaultDisplay
        val lp = window.attributes
        // toInt() truncates toward zero, so 1080 * 0.85 = 918.0 gives 918.
        lp.width = (display.width * widthScale).toInt() //设置宽度
        window.attributes = lp
    }


    /**
     * 初始化dialog 的宽高
     */
    fun initDialogWidthAndHeight(window: Window, widthScale: Float, heightScale: Float) {
        val windowManager = window.windowManager
        val display = windowManager.defaultDisplay
        val lp = window.attributes
        lp.width = (display.width * widthScale).toInt() //设置宽度
        lp.height = (display.height * heightScale).toInt() //设置高度
        window.attributes = lp
    }

    /**
     * With hasMax false, only the full width and bottom gravity are applied and the height is left
     * as it was.
     */
    fun setBottom(window: Window, hasMax: Boolean = true, ratio: Float = 0.6f) {
        val m: WindowManager = window.windowManager
        val d: Display = m.defaultDisplay
        val p: WindowManager.LayoutParams = window.attributes
        //原来高的ratio倍
        if (hasMax) {
            val maxH: Float = (d.height * ratio)
            // Height first follows the content; the posted check runs after layout, when the real
            // height is known.
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            // The content's height is known once it is laid out; a taller window is capped.
            window.decorView.post {
                if (window.decorView.height > maxH) {
                    // The current width is kept and only the height is capped, e.g. ratio 0.6 on a
                    // 2000 px display caps at 1200.
                    window.setLayout(window.attributes.width, maxH.toInt())
                }
            }
        }
        // p is the window's own attributes object, so this full display width replaces the
        // WRAP_CONTENT width set by setLayout above.
        p.width = (d.width * 1)
        //设置底部显示
        window.setGravity(Gravity.BOTTOM);
        window.attributes = p
    }
}
