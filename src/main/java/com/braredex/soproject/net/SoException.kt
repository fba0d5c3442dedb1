package com.braredex.soproject.net

/**
 * An answer whose code is outside 200-299, carrying that code and the text to show.
 */
class SoException(val code: Int, msg: String) : RuntimeException(msg)
