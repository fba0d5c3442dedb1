/*
 * Changes the status bar through the activity's window: its background colour, whether its icons
 * are dark, and whether it is shown at all. Each call changes only its own setting and leaves the
 * others as they were.
 */
package com.braredex.soproject.util

import android.app.Activity
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * The status bar's colour, icon shade and visibility.
 */
object BarUtils {
    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        // Without this flag the window does not draw the bar's background, so the colour set next
        // would not show.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }

    /**
     * Dark icons on a light bar when light is true.
     */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (light) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // The and-with-inverse clears only the light-bar bit and keeps every other visibility
            // flag already set.
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    @JvmStatic
    fun setStatusBarVisibility(window: Window, visible: Boolean) {
        // FLAG_FULLSCREEN hides the bar, so clearing it shows the bar again.
        if (visible) window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        else window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
