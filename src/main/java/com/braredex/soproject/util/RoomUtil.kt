package com.braredex.soproject.util

import android.os.Build

/**
 * Facts about the phone's system (ROM).
 */
object RoomUtil {
    /**
     * Whether the system is Xiaomi's MIUI, read from its build manufacturer.
     */
    @JvmStatic
    fun isMiui(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
}
