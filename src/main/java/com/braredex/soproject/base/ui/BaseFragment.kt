/*
 * Delays setup (innerInit, initData, initListener) until the view exists and the fragment is
 * visible, and runs it once. Either onViewCreated or setUserVisibleHint can trigger it, whichever
 * makes both true last. isPrepare records that the view exists, and inited records that setup has
 * run. Hint and hide/show changes are reported through onVisible and onInvisible.
 */
package com.braredex.soproject.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.braredex.soproject.util.currentMillis

abstract class BaseFragment : Fragment() {
    /**
     * 判断是否创建完成
     */
    private var isPrepare = false

    protected var inited = false
    lateinit var ctx: Context
        protected set

    open fun initData() {}

    abstract fun getLayoutId(): Int
    var time: Long = 0

    open fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    open fun initListener() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getLayoutView(inflater, container)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before onViewCreated this only records the hint; the view-dependent setup is deferred
        // until the view exists.
        if (!isPrepare) {
            return
        }
        if (isVisibleToUser) {
            if (!inited) {
                // innerInit runs first so that base wiring, such as ApiFragment's refresh
                // listeners, is in place before initData starts loading.
                innerInit()
                initData()
                initListener()
                inited = true
                if (checkTime()) {
                    onInitedResume()
                }
            }
            onVisible()
        } else {
            onInvisible()
        }
    }

    open fun innerInit() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isPrepare lives as long as the fragment instance, so a recreated view is not set up
        // again and gets no visibility callback here.
        if (!isPrepare) {
            isPrepare = true
            if (userVisibleHint) {
                if (!inited) {
                    innerInit()
                    initData()
                    initListener()
                    inited = true
                    if (checkTime()) {
                        onInitedResume()
                    }
                }
                onVisible()
            } else {
                onInvisible()
            }
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onInvisible()
        } else {
            onVisible()
        }
    }

    open fun onInitedResume() {}

    override fun onResume() {
        super.onResume()
        // When onResume follows first setup within the checkTime window, only the first call
        // passes, so onInitedResume is not called twice.
        if (inited && checkTime()) {
            onInitedResume()
        }
    }

    open fun onVisible() {}

    open fun onInvisible() {}

    open fun notifyDateSetChanged(type: Int) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    fun hideInput() {
        (ctx as? BaseActivity)?.hideInput()
    }

    protected fun checkTime(): Boolean {
        // Returns true and restarts the window only when the current reading is more than 300 past
        // the last true result. For example, with time 1000, a call at 1250 returns false, and one
        // at 1301 returns true and stores 1301.
        if (currentMillis() - time > 300) {
            time = currentMillis()
            return true
        }
        return false
    }
}
