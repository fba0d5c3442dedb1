/*
 * Extension functions on LoadService that switch the managed view between the success content and
 * the state pages defined alongside, so callers never name the callback classes. onClick attaches
 * a click handler to one state page's layout and returns what setCallBack returns, allowing
 * chained setup.
 */
package com.braredex.soproject.net.loadsir

import android.content.Context
import android.view.View

import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.Transport
import com.braredex.soproject.R
import com.braredex.soproject.util.setClick

/**
 * 请求成功, 调用此方法, 切换到请求成功页面
 */
fun LoadService<*>.success(){
    // Skips showSuccess when the success content is already showing, so repeated successful loads
    // do not switch the view again.
    if (currentCallback != SuccessCallback::class.java) {
        showSuccess()
    }
}

/**
 * 请求错误, 调用此方法, 切换到请求错误页面
 */
fun LoadService<*>.error(){
    showCallback(ErrorCallback::class.java)

}

/**
 * 请求中, 调用此方法, 切换到请求中页面
 */
fun LoadService<*>.loading(){
    showCallback(LoadingCallback::class.java)
}

/**
 * 请求超时, 调用此方法, 切换到请求超时页面
 */
fun LoadService<*>.timeout(){
    showCallback(TimeOutCallback::class.java)
}

/**
 * 网络错误, 调用此方法, 切换到网络错误页面
 */
fun LoadService<*>.networkError(){
    showCallback(NetworkErrorCallback::class.java)
}

/**
 * 空布局, 调用此方法, 切换到空页面
 */
fun LoadService<*>.empty(){
    showCallback(EmptyCallback::class.java)
}


/**
 * 添加子布局的点击事件,并返回LoadService
 * @param callback 要添加点击事件的Callback
 * @param click 点击事件
 */
fun LoadService<*>.onClick(callback: Class<out Callback>, click: (View) -> Unit): LoadService<*> {
    return setCallBack(callback, object : Transport {
        override fun order(context: Context, view: View) {
            // Only a view with id btn inside the state page gets the handler, and if the layout
            // has none the ?. call does nothing; click receives the whole page view, not the
            // button.
            view.findViewById<View>(R.id.btn)?.setClick {
                click(view)
            }
        }
    })
}
