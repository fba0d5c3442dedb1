/*
 * Extension helpers that check strings (phone-like, integer, decimal, letters/digits/underscore),
 * turn them into numbers with a fallback instead of an exception, open the dialer after a
 * permission request, and wrap text as an OkHttp plain-text request body. isNumber builds on
 * isInteger and isDouble.
 */
package com.braredex.soproject.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.tamsiree.rxkit.RxActivityTool

import java.util.regex.Pattern

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 判断字符串是否是手机号
 */
fun String.isTel(): Boolean {
    if (this.isEmpty()) return false
    // Masked numbers such as "138****0000" are rejected before any pattern is compiled.
    if (this.contains("*")) return false
    if (this.length == 11) {
        // Anchored to exactly eleven digits with a leading 1: "12345678901" passes, "22345678901"
        // and "1234567890a" fail.
        val regExp = "^[1]\\d{10}$"
        val p = Pattern.compile(regExp)
        val matcher = p.matcher(this)
        if (p != null && matcher.find()) {
            return true
        }
    }

    return false
}

/**
 * 判断字符串是否数字
 */
fun String.isInteger(): Boolean {
    try {
        // Anything toInt rejects, including out-of-range values like "3000000000" or decimals like
        // "1.5", reaches the catch and gives false.
        toInt()
    } catch (e: NumberFormatException) {
        return false
    }
    return true
}

/**
 * 判断字符串是否小数
 */
fun String.isDouble(): Boolean {
    var bool = false
    try {
        toDouble()
        // Parsing alone is not enough: "5" parses but has no dot and gives false, while "5.0"
        // gives true.
        bool = contains(".")
    } catch (e: NumberFormatException) {
    }
    return bool
}

/**
 * 判断数字，整数+小数
 */
fun String.isNumber(): Boolean {
    return this.isInteger() || this.isDouble()
}

/**
 * 是否是微信号
 */
fun String.isWechat(): Boolean {
    // Only ASCII letters, digits and underscore, at least one character, so an empty string gives
    // false.
    val regExp = "^[a-zA-Z0-9_]+$"
    val p = Pattern.compile(regExp)
    val matcher = p.matcher(this)
    return matcher.find()
}

/**
 * 安全的string to int 装换
 */
fun String.safeToInt(defaultValue: Int = 0) :Int{
    var result = defaultValue
    try{
        // On failure the caller's default is kept, so "abc".safeToInt(-1) returns -1.
        result = toInt()
    }catch (e: NumberFormatException){}
    return result
}

/**
 * 安全的string to float 装换
 */
fun String.safeToFloat(): Float {
    var result = 0f
    try{
        result = toFloat()
    }catch (e: NumberFormatException){}
    return result
}

/**
 * 安全的string to double 装换
 */
fun String.safeToDouble(): Double {
    var result = 0.0
    try{
        result = toDouble()
    }catch (e: NumberFormatException){}
    return result
}

fun Context.toDial(phone: String?) {
    // Uses the receiver when it is an AppCompatActivity, otherwise the activity from
    // RxActivityTool; with neither, the call does nothing.
    val activity = this as? AppCompatActivity?: RxActivityTool.currentActivity() ?: return
    activity.requestX(Manifest.permission.CALL_PHONE){
        if (it){
            val intent = Intent(Intent.ACTION_DIAL)
            // A null phone gives a bare "tel:" URI; ACTION_DIAL only fills in the dialer and does
            // not place the call.
            val data = Uri.parse("tel:${phone ?: ""}")
            intent.data = data
            try{
                // Failures to start the dialer, such as no app handling the intent, are swallowed.
                activity.startActivity(intent)
            }catch (e: Exception){}
        }else{
            toast("没有拨号权限")
        }
    }
}

fun toRequestBody(value: String): RequestBody{
    return RequestBody.create(MediaType.parse("text/plain"), value)
}
