package com.braredex.soproject.util

import android.app.Application

/**
 * Keeps the application for helpers that have no context of their own.
 */
object Utils {
    lateinit var app: Application
        private set

    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }
}
