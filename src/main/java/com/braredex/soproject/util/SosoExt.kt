/*
 * Small formatting and parsing helpers: date-time and two-decimal price strings, half-up float
 * rounding, and turning a string into a list by comma split or JSON-array parsing.
 */
package com.braredex.soproject.util

import com.alibaba.fastjson.JSONArray

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val format by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) }
fun Date.format(): String = format.format(this)
fun Double.toPrice(): String = "%.2f".format(this)
fun Float.toPrice(): String = "%.2f".format(this)
fun Float.toScale2():Float = BigDecimal.valueOf(this.toDouble()).setScale(2,BigDecimal.ROUND_HALF_UP).toFloat()
/**
 * An empty string gives an empty list instead of one empty element.
 */
fun String.spiltStrList():ArrayList<String> = if(this.isEmpty())ArrayList() else ArrayList(this.split(","))
fun String.toStringList():ArrayList<String> = try {
    JSONArray.parseArray(this,String::class.java)?.let { if(it.isEmpty()) ArrayList() else ArrayList(it) } ?: ArrayList()
} catch (e: Exception) {
    // Text that isn't a JSON array becomes a one-element list holding the whole string.
    arrayListOf(this)
}
