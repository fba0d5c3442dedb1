/*
 * Extension functions for Android screens: theme-aware resource lookup, activity launches that
 * pack key/value pairs into Intent extras, typed extra readers with defaults, toasts and
 * confirmation dialogs. String, Int, Float and Boolean values go in as native extras, plus Long in
 * the AppCompatActivity vararg launchers. Any other value is stored as a fastjson string, which
 * getObject and getArray parse back on the receiving side. The login-gated launchers check the
 * boolean "hasLoginIn" through getSpBool and open LoginActivity when it is false.
 */
package com.braredex.soproject.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.braredex.soproject.base.app.App
import com.braredex.soproject.ui.activity.ChatActivity
import com.braredex.soproject.ui.activity.LoginActivity

import java.lang.reflect.Field

/**
 * The theme overloads resolve theme-attribute references inside color and drawable resources
 * against this context's theme.
 */
fun Context.mgetColor(id: Int) = resources.getColor(id, theme)
fun Context.mgetDrawable(id: Int): Drawable = resources.getDrawable(id, theme)
/**
 * Returns the dimension already converted to pixels for the current display metrics, as a Float.
 */
fun Context.mgetDimens(id: Int) = resources.getDimension(id)

fun AppCompatActivity.mStartActivity(cls: Class<*>) =
    startActivity(Intent(this, cls))

/**
 * When the flag is false only LoginActivity starts; cls is not forwarded, so the caller must
 * launch it again after login.
 */
fun AppCompatActivity.mLoginStartActivity(cls: Class<*>) {
    if (getSpBool("hasLoginIn")) {
        mStartActivity(cls)
    } else {
        mStartActivity(LoginActivity::class.java)
    }
}

fun AppCompatActivity.mStartActivity(cls: Class<*>, bundle: Bundle) =
    startActivity(Intent(this, cls).putExtras(bundle))

fun AppCompatActivity.mStartActivity(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
    for (item in arg) {
        // Null values are skipped entirely, so the receiver finds no key and gets its own default
        // from getString, getInt and the others.
        item.second?.let {
            // A Long here stays a Long extra, so getLong reads it; a data object such as a user
            // record becomes a JSON string to be read with getObject.
            when (it) {
                is String -> intent.putExtra(item.first, it)
                is Int -> intent.putExtra(item.first, it)
                is Float -> intent.putExtra(item.first, it)
                is Boolean -> intent.putExtra(item.first, it)
                is Long -> intent.putExtra(item.first, it)
                else -> intent.putExtra(item.first, JSON.toJSONString(it))
            }
        }
    }
    startActivity(intent)
}

/**
 * With FLAG_ACTIVITY_CLEAR_TOP, if cls already runs in the task, the activities above it are
 * finished instead of stacking a new copy.
 */
fun AppCompatActivity.mStartActivityClearTop(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls).apply {
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
    for (item in arg) {
        item.second?.let {
            when (it) {
                is String -> intent.putExtra(item.first, it)
                is Int -> intent.putExtra(item.first, it)
                is Float -> intent.putExtra(item.first, it)
                is Boolean -> intent.putExtra(item.first, it)
                is Long -> intent.putExtra(item.first, it)
                else -> intent.putExtra(item.first, JSON.toJSONString(it))
            }
        }
    }
    startActivity(intent)
}

/**
 * Starts cls with no extras; the result comes back to this activity's onActivityResult with
 * requestCode.
 */
fun AppCompatActivity.mStartActivityForResult(cls: Class<*>, requestCode: Int) =
    ActivityCompat.startActivityForResult(this, Intent(this, cls), requestCode, null)

fun Context.mStartActivity(cls: Class<*>) =
    startActivity(Intent(this, cls))

fun Context.mLoginStartActivity(cls: Class<*>) {
    if (getSpBool("hasLoginIn")) {
        mStartActivity(cls)
    } else {
        mStartActivity(LoginActivity::class.java)
    }
}

fun Context.mStartActivity(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
    for (item in arg) {
        // Unlike the AppCompatActivity version, null values are not skipped and Long is not
        // matched, so both reach the JSON branch; a Long passed here must be read with getString,
        // not getLong.
        when (item.second) {
            is String -> intent.putExtra(item.first, item.second as String)
            is Int -> intent.putExtra(item.first, item.second as Int)
            is Float -> intent.putExtra(item.first, item.second as Float)
            is Boolean -> intent.putExtra(item.first, item.second as Boolean)
            else -> intent.putExtra(item.first, JSON.toJSONString(item.second))
        }
    }
    startActivity(intent)
}
/**
 * The reified T supplies the class, so callers write mStartActivity<Target>("id" to 5).
 */
inline fun <reified T : Activity> Context.mStartActivity(vararg arg: Pair<String, Any?>) =
    mStartActivity(T::class.java, *arg)

/**
 * The JvmName keeps this array overload from clashing on the JVM with the vararg one, which
 * compiles to the same array parameter.
 */
@JvmName("mStartActivityWith")
inline fun <reified T : Activity> Context.mStartActivity(pairs: Array<out Pair<String, Any?>>) =
    mStartActivity(T::class.java, *pairs)

/**
 * Resolves to the AppCompatActivity overload taking requestCode and vararg pairs, which packs
 * extras the same way.
 */
inline fun <reified T : Activity> AppCompatActivity.mStartActivityForResult(requestCode: Int, vararg arg: Pair<String, Any?>) =
    mStartActivityForResult(T::class.java, requestCode, *arg)

inline fun <reified T : Activity> AppCompatActivity.mStartActivityClearTop(vararg arg: Pair<String, Any?>) =
    mStartActivityClearTop(T::class.java, *arg)

/**
 * FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as the
 * application context.
 */
fun Context.mStartActivityNew(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
        .apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    for (item in arg) {
        when (item.second) {
            is String -> intent.putExtra(item.first, item.second as String)
            is Int -> intent.putExtra(item.first, item.second as Int)
            is Float -> intent.putExtra(item.first, item.second as Float)
            is Boolean -> intent.putExtra(item.first, item.second as Boolean)
            else -> intent.putExtra(item.first, JSON.toJSONString(item.second))
        }
    }
    startActivity(intent)
}
/**
 * The cast throws ClassCastException if the receiver is not an Activity, so call it only from
 * activity contexts.
 */
fun Context.mStartActivityForResult(cls: Class<*>, requestCode: Int) =
    ActivityCompat.startActivityForResult(this as Activity, Intent(this, cls), requestCode, null)

/**
 * Builds the intent from the fragment's host activity, so the fragment must be attached when this
 * runs.
 */
fun Fragment.mStartActivity(cls: Class<*>) = startActivity(Intent(activity, cls))
inline fun <reified T : Activity> Fragment.mStartActivity(vararg arg: Pair<String, Any?>) =
    mStartActivity(T::class.java, *arg)

fun Fragment.mStartActivity(cls: Class<*>, vararg arg: Pair<String, Any?>) {
    val intent = Intent(activity, cls)
    for (item in arg) {
        when (item.second) {
            is String -> intent.putExtra(item.first, item.second as String)
            is Int -> intent.putExtra(item.first, item.second as Int)
            is Float -> intent.putExtra(item.first, item.second as Float)
            is Boolean -> intent.putExtra(item.first, item.second as Boolean)
            else -> intent.putExtra(item.first, JSON.toJSONString(item.second))
        }
    }
    startActivity(intent)
}


/**
 * Uses the fragment's own startActivityForResult, so the result is delivered to this fragment's
 * onActivityResult.
 */
fun Fragment.mStartActivityForResult(cls: Class<*>, requestCode: Int) =
    startActivityForResult(Intent(context, cls), requestCode, null)

fun Fragment.mStartActivityForResult(
    cls: Class<*>,
    requestCode: Int,
    vararg arg: Pair<String, Any?>
) {
    val intent = Intent(context, cls)
    for (item in arg) {
        when (item.second) {
            is String -> intent.putExtra(item.first, item.second as String)
            is Int -> intent.putExtra(item.first, item.second as Int)
            is Float -> intent.putExtra(item.first, item.second as Float)
            is Boolean -> intent.putExtra(item.first, item.second as Boolean)
            else -> intent.putExtra(
                item.first,
                JSON.toJSONString(item.second, SerializerFeature.PrettyFormat)
            )
        }
    }
    startActivityForResult(intent, requestCode, null)
}


fun AppCompatActivity.mStartActivityForResult(cls: Class<*>, requestCode: Int, vararg arg: Pair<String, Any?>) {
    val intent = Intent(this, cls)
    for (item in arg) {
        when (item.second) {
            is String -> intent.putExtra(item.first, item.second as String)
            is Int -> intent.putExtra(item.first, item.second as Int)
            is Float -> intent.putExtra(item.first, item.second as Float)
            is Boolean -> intent.putExtra(item.first, item.second as Boolean)
            else -> intent.putExtra(item.first, JSON.toJSONString(item.second))
        }
    }
    ActivityCompat.startActivityForResult(this, intent, requestCode, null)
}


/**
 * Works on a null Intent and returns def both then and when the key is missing.
 */
fun Intent?.getString(key: String, def: String = ""): String {
    if(this==null) return def
    return this.getStringExtra(key) ?: def
}

/**
 * The one-argument readers default to false, 0, 0L, 0f and 0.0 when the key is absent.
 */
fun Intent.getBool(key: String) = getBool(key, false)
fun Intent.getBool(key: String, def: Boolean) = this.getBooleanExtra(key, def)
fun Intent.getInt(key: String) = getInt(key, 0)
fun Intent.getInt(key: String, def: Int) = this.getIntExtra(key, def)
fun Intent.getLong(key: String) = getLong(key, 0)
fun Intent.getLong(key: String, def: Long) = this.getLongExtra(key, def)
fun Intent.getFloat(key: String) = getFloat(key, 0f)
fun Intent.getFloat(key: String, def: Float) = this.getFloatExtra(key, def)
fun Intent.getDouble(key: String) = getDouble(key, 0.0)
fun Intent.getDouble(key: String, def: Double) = this.getDoubleExtra(key, def)

/**
 * Returns the same Intent so calls can be chained onto the constructor.
 */
fun Intent.putObject(key: String, obj: Any?): Intent {
    this.putExtra(key, JSON.toJSONString(obj))
    return this
}

/**
 * Returns null only when the key is absent; malformed JSON makes fastjson throw instead.
 */
fun <T> Intent.getObject(key: String, cls: Class<T>): T? {
    val json = getStringExtra(key)
    return json?.let { JSON.parseObject(json, cls) }
}


/**
 * The extra must hold a JSON array, as written by the builders above for a List value.
 */
fun <T> Intent.getArray(key: String, cls: Class<T>): List<T>? {
    val json = getStringExtra(key)
    return json?.let { JSON.parseArray(json, cls) }
}

/**
 * Builds a Bundle with the same type rules as the Context launchers, for use with
 * mStartActivity(cls, bundle).
 */
fun getBundle(vararg arg: Pair<String, Any?>): Bundle {
    val bundle = Bundle()
    for (item in arg) {
        when (item.second) {
            is String -> bundle.putString(item.first, item.second as String)
            is Int -> bundle.putInt(item.first, item.second as Int)
            is Float -> bundle.putFloat(item.first, item.second as Float)
            is Boolean -> bundle.putBoolean(item.first, item.second as Boolean)
            else -> bundle.putString(item.first, JSON.toJSONString(item.second))
        }
    }
    return bundle
}

/**
 * Null or empty messages show nothing.
 */
fun Any.toast(msg: String?) {
    if (!msg.isNullOrEmpty()) {
        toastInfo(msg)
    }
}


/**
 * Uses App.instance, so it can be called from any receiver, including non-UI objects; errors stay
 * on screen longer than success or info toasts.
 */
fun Any.toastError(msg: String) {
    Toast.makeText(App.instance, msg, Toast.LENGTH_LONG).show()
}

fun Any.toastSuccess(msg: String) {
    Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show()
}

fun Any.toastInfo(msg: String) {
    Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Has no body, so debug messages are never shown.
 */
fun Any.toastDebug(msg: String) {
}


/**
 * The launch runs inside needLogin; a null userName is sent as an empty string.
 */
fun Context.toChartActivity(userName:String?){
    needLogin{
        mStartActivity(ChatActivity::class.java, "userName" to userName.orEmpty())
    }
}


/**
 * setCancelable(false) means back or an outside tap cannot close it; only the two buttons do, and
 * onCancel is optional.
 */
fun Context.showConfirmDialog(
    content: String,
    title: String = "提示",
    onCancel: (()->Unit)? = null,
    onConfirm: () -> Unit
) {
    AlertDialog.Builder(this).setTitle(title)
        .setMessage(content).setCancelable(false)
        .setNegativeButton("取消") { _, _ -> onCancel?.invoke() }
        .setPositiveButton("确定") { _, _ -> onConfirm() }
        .show()

}
/**
 * The dialog stays open after the positive button, so func can run again on each press until the
 * dialog is closed in code.
 */
fun Context.showForceConfirmDialog(title: String, content: String,func:()->Unit ) {
    val ad = AlertDialog.Builder(this).setTitle(title)
        .setMessage(content).setCancelable(false)
        .create()
    ad.setButton(AlertDialog.BUTTON_POSITIVE,"确定") { _, _ ->
        try {
            // An exception from func is swallowed by the same catch, and the mShowing change is
            // then skipped, so the dialog closes as usual.
            func()
            // The runtime class is android.app.AlertDialog, whose superclass Dialog declares
            // mShowing; if the lookup fails the exception is swallowed and the dialog closes
            // normally.
            val field: Field? = ad.javaClass.superclass?.getDeclaredField("mShowing")?.apply {
                isAccessible = true
            }
            //将mShowing变量设为false，使对话框点击按钮后不被关闭
            field?.set(ad, false)

        }catch (e:Exception){
        }
    }
    // The button must be set after create() and before show(), because it is attached to the
    // dialog and not to the builder.
    ad.show()
}
