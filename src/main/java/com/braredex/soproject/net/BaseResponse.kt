package com.braredex.soproject.net

/**
 * The envelope of every answer: a code in 200-299 means success, msg is shown to the user and
 * content holds the data.
 */
class BaseResponse<T>(val code: Int = 0, val msg: String = "", val content: T? = null)
