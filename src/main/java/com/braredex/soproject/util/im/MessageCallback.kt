/*
 * BasicCallback adapter: code 0 runs onSuccess; any other code runs onError with the message, then
 * toasts it.
 */
package com.braredex.soproject.util.im

import cn.jpush.im.api.BasicCallback

import com.braredex.soproject.util.toast

class MessageCallback(
    var onSuccess : () -> Unit = {},
    var onError : (String?) -> Unit = {}
) : BasicCallback() {

    override fun gotResult(code: Int, message: String?) {
        if(code==0)
            onSuccess()
        else {
            onError(message)
            toast(message)
        }
    }
}
