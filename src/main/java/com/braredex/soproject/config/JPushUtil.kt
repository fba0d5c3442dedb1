/*
 * Registers the push alias and logs in to JMessage, reading each identifier from shared
 * preferences.
 */
package com.braredex.soproject.config

import android.content.Context

import cn.jpush.android.api.JPushInterface
import cn.jpush.im.android.api.JMessageClient

import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.im.MessageCallback

object JPushUtil {
    fun initAlias(context: Context){
        //初始化用户
        JPushInterface.setAlias(context, 1, getSpString("userId") + "_production")
    }

    fun imLogin(listener: MessageCallback.() -> Unit = {}){
        //登录用户
        val messageCallback = MessageCallback()
        // Runs the caller's block on the callback before login, so its handlers are set when the
        // result arrives.
        listener(messageCallback)
        JMessageClient.login(
            getSpString("ImUserName"), getSpString("ImPassword"), messageCallback)
    }
}
