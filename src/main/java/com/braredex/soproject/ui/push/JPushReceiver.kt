/*
 * Receives JPush SDK callbacks: custom messages can force a logout, notification action buttons
 * are routed through PushRouter, and the rest are only logged. onMessage checks a "logout" message
 * against this device's ID and the stored login flag before calling forceLogout.
 * onMultiActionClicked hands the intent extras to PushRouter first and only then reads the action
 * extra, whose value is only logged.
 */
package com.braredex.soproject.ui.push

import android.content.Context
import android.content.Intent
import android.util.Log

import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.braredex.soproject.util.forceLogout
import com.braredex.soproject.util.getDeviceId
import com.braredex.soproject.util.getSpBool

class JPushReceiver : JPushMessageReceiver() {

    private val TAG: String by lazy { this::class.java.simpleName }

    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        Logger.d(TAG, "[onMessage] ${JSON.toJSONString(customMessage)}")

        // All three must hold: contentType is "logout", the message text differs from
        // getDeviceId(), and the "hasLoginIn" preference is true; a message carrying this device's
        // own ID does not log it out. The message title is passed on to forceLogout.
        if (customMessage?.contentType == "logout"
            && customMessage.message != getDeviceId()
            && getSpBool("hasLoginIn")) {
            forceLogout(customMessage.title)
        }
        super.onMessage(context, customMessage)
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        Logger.d(TAG, "[onNotifyMessageOpened] $message")
        super.onNotifyMessageOpened(context, message)
    }

    override fun onMultiActionClicked(context: Context?, intent: Intent?) {
        super.onMultiActionClicked(context, intent)
        Logger.d(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮")
        // Routing runs before the action extra check, so it still happens when the early return
        // below is taken.
        intent?.extras?.apply {
            PushRouter.handleClick(this)
        }
        val nActionExtra: String = intent?.extras?.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA")
            ?: run {
                Log.d(
                    TAG,
                    "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null"
                )
                return
            }

//开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (nActionExtra == "my_extra1") {
            Logger.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一")
        } else if (nActionExtra == "my_extra2") {
            Logger.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二")
        } else if (nActionExtra == "my_extra3") {
            Logger.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三")
        } else {
            Logger.d(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义")
        }
    }

    /**
     * From here on the callbacks only log and do not call the superclass method.
     */
    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage) {
        Logger.d(TAG, "[onNotifyMessageArrived] $message")
    }

    override fun onNotifyMessageDismiss(context: Context?, message: NotificationMessage) {
        Logger.d(TAG, "[onNotifyMessageDismiss] $message")
    }

    override fun onRegister(context: Context?, registrationId: String) {
        Logger.d(TAG, "[onRegister] $registrationId")
    }

    override fun onConnected(context: Context?, isConnected: Boolean) {
        Logger.d(TAG, "[onConnected] $isConnected")
    }

    override fun onCommandResult(context: Context?, cmdMessage: CmdMessage) {
        Logger.d(TAG, "[onCommandResult] $cmdMessage")
    }
}
