package com.braredex.soproject.util

import com.braredex.soproject.base.app.App
import com.braredex.soproject.ui.activity.LoginActivity

/**
 * Single shared Runnable instance; every run() calls logout() once more.
 */
private object ForceLogoutTask: Runnable{
    override fun run() {
        logout()
    }
}

/**
 * Logs out on this device because the account signed in elsewhere: the reason is shown, and its
 * confirm button opens LoginActivity.
 */
fun forceLogout(reason: String?) {
    ForceLogoutTask.run()
    val activity = App.curActivity ?: return
    activity.showForceConfirmDialog("提示", reason ?: "您的账号已在其他设备登录") {
        finishAll()
        App.instance.mStartActivityNew(LoginActivity::class.java)
    }
}
