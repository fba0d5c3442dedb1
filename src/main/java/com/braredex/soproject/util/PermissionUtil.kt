/*
 * Context extensions that request runtime permissions through AndPermission and turn the result
 * into one boolean callback: true on grant, false on denial. One overload takes an array of
 * permissions and the other takes a single permission.
 */
package com.braredex.soproject.util

import android.content.Context

import com.yanzhenjie.permission.AndPermission

/**
 * Nothing is requested until start() runs at the end of the chain.
 */
fun Context.requestX(permission: Array<String>, callback: (Boolean) -> Unit) {
    AndPermission.with(this)
            .runtime()
            .permission(permission)
            .onGranted { callback.invoke(true) }
            .onDenied { callback.invoke(false) }
            .start()
}

fun Context.requestX(permission: String, callback: (Boolean) -> Unit) {
    AndPermission.with(this)
            .runtime()
            .permission(permission)
            .onGranted { callback.invoke(true) }
            .onDenied { callback.invoke(false) }
            .start()
}
