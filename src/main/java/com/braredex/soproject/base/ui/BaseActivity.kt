/*
 * Registers each activity with RxActivityTool from onCreate until onDestroy. It then sets the
 * layout, status bar colour and light mode, and runs initData, initListeners and initFragment in
 * that order. Subclasses that return true from isDataBinding skip all those steps. finish reopens
 * MainActivity when containActivity reports none and the stored hasLoginIn flag is set.
 */
package com.braredex.soproject.base.ui

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.braredex.soproject.MainActivity
import com.braredex.soproject.R
import com.braredex.soproject.util.BarUtils
import com.braredex.soproject.util.containActivity
import com.braredex.soproject.util.getSpBool
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mgetColor
import com.tamsiree.rxkit.RxActivityTool

abstract class BaseActivity : AppCompatActivity() {
    protected open fun initData() {}

    protected open fun initListeners() {}

    protected open fun initFragment() {}
    protected open val statusBarColor: Int get() = mgetColor(R.color.colorWhite)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RxActivityTool.addActivity(this)
        if (!isDataBinding) {
            setContentView(getLayoutId())
            BarUtils.setStatusBarColor(this, statusBarColor)
            BarUtils.setStatusBarLightMode(this, true)
            initData()
            initListeners()
            // Runs only on a fresh start, so fragments the system restores from saved state are
            // not added a second time.
            savedInstanceState ?: initFragment()
        }
        // Applied whether or not data binding is used, and keeps the soft keyboard hidden when the
        // window opens.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

    }

    protected open val isDataBinding: Boolean
        get() = false

    abstract fun getLayoutId(): Int


    /**
     * The View parameter lets a layout's onClick attribute call this directly.
     */
    fun back(view: View) {
        finish()
    }

    fun hideInput() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null before the decor view exists. In that case there is no window
        // token and nothing is hidden.
        val view: View? = window.peekDecorView()
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RxActivityTool.removeActivity(this)
    }

    override fun finish() {
        // Both branches call super.finish; the first also starts MainActivity before this screen
        // closes.
        if (!containActivity(MainActivity::class.java) && getSpBool("hasLoginIn")) {
            mStartActivity(MainActivity::class.java)
            super.finish()
        } else
            super.finish()
    }

    //是否触摸事件
    var touchable = true
    /**
     * While touchable is false, every event is reported as unhandled and no view receives it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return if (touchable) super.dispatchTouchEvent(ev) else false
    }
}
