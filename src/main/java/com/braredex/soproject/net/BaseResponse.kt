package com.braredex.soproject.net

/**
 * The envelope of every answer: a code in 200-299 means success, msg is shown to the user and
 * content holds the data.
 */
class BaseResponse<T>(var code: Int = 0, var msg: String = "", var content: T? = null)
