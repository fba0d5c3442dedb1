package com.braredex.soproject.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.braredex.soproject.base.app.App
import com.braredex.soproject.ui.activity.LoginActivity
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.luck.picture.lib.entity.LocalMedia
import com.tamsiree.rxkit.RxActivityTool

fun Number.toDp(): Float = toFloat() * App.instance.resources.displayMetrics.density

fun sp2px(sp: Float): Float = sp * App.instance.resources.displayMetrics.scaledDensity

fun currentMillis(): Long = System.currentTimeMillis()

@SuppressLint("HardwareIds")
fun getDeviceId(): String =
    Settings.Secure.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/**
 * Runs action when someone is logged in; otherwise opens LoginActivity.
 */
fun needLogin(action: () -> Unit) {
    if (hasLogin()) action()
    else App.curActivity?.mStartActivity(LoginActivity::class.java) ?: App.instance.mStartActivityNew(LoginActivity::class.java)
}

/**
 * Runs action for a logged-in user whose level (isTop, from Custom/getUserInfo) allows it.
 */
fun needLevel(action: () -> Unit) = needLogin {
    if (App.instance.isTop.value == true) action() else App.instance.toast("您的等级暂不支持此操作")
}

fun containActivity(cls: Class<out Activity>): Boolean = RxActivityTool.getActivityStack().any { it.javaClass == cls }

fun finishAll() = RxActivityTool.getActivityStack().toList().forEach { it.finish() }

/**
 * Shows prefix followed by each link text in 《》; tapping a link runs its action.
 */
fun TextView.setAgreement(prefix: String, vararg links: Pair<String, () -> Unit>) {
    val text = SpannableStringBuilder(prefix)
    links.forEach { (name, action) ->
        val start = text.length
        text.append("《").append(name).append("》")
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = action()
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    movementMethod = LinkMovementMethod.getInstance()
    this.text = text
}

/**
 * A bottom list of the items' labels; picking one hands that item to onPick.
 */
fun <T> Context.getBoomListDialog(items: List<T>, label: (T) -> String, onPick: (T) -> Unit) =
    BottomListDialog(this, items.map(label)) { i, _ -> onPick(items[i]) }

fun <T : View> T.postIt(action: (T) -> Unit) = post { action(this) }

/**
 * The file to upload: the compressed or cropped copy when there is one.
 */
fun LocalMedia.getFitPath(): String = when {
    isCompressed && !compressPath.isNullOrEmpty() -> compressPath
    isCut && !cutPath.isNullOrEmpty() -> cutPath
    !androidQToPath.isNullOrEmpty() -> androidQToPath
    else -> path
}

private var antiShakeTime = 0L

/**
 * Runs action unless another ran less than a second ago.
 */
fun antiShakeFun(action: () -> Unit) {
    if (currentMillis() - antiShakeTime > 1000) {
        antiShakeTime = currentMillis()
        action()
    }
}
