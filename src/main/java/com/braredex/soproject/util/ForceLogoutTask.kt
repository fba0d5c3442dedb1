package com.braredex.soproject.util

/**
 * Single shared Runnable instance; every run() calls logout() once more.
 */
private object ForceLogoutTask: Runnable{
    override fun run() {
        logout()
    }
}
