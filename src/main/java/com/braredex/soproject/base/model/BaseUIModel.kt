/*
 * Holds lazily created event holders that a screen can watch: toasts, loading, list additions,
 * keyboard hiding, navigation, paging and page closing. Subclasses push requests by setting these
 * values directly or through the protected helpers, and each holder is only built the first time
 * it is accessed.
 */
package com.braredex.soproject.base.model

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braredex.soproject.util.MutableLiveDataX

/**
 * 在ViewModel中响应变化
 */
open class BaseUIModel:ViewModel(){

    //Toast 提示内容
    val toastData by lazy { MutableLiveDataX<String>() }

    //是否显示加载弹框
    val loadingEvent by lazy { MutableLiveDataX(false) }

    //添加到数据列表中
    val listAddEvent by lazy { MutableLiveDataX<List<*>>() }

    //调用隐藏软键盘方法
    val hideInputEvent by lazy { MutableLiveDataX("") }

    //需要跳转页面
    val jumpEvent by lazy { MutableLiveDataX<Pair<Class<*>,Bundle>>() }

    //上拉加载事件
    val loadMoreEvent by lazy { MutableLiveData(false) }
    //下拉刷新事件
    val refreshEvent by lazy { MutableLiveData(false) }
    //没有更多数据
    val noMoreEvent by lazy { MutableLiveDataX(false) }
    //关闭当前页面
    val closeCurrentPage by lazy { MutableLiveDataX<Bundle?>() }

    /**
     * 当前页面销毁
     */
    var finishCurrent=false

    /**
     * 关闭隐藏软键盘
     */
    protected fun hideInput(){
        // The empty string carries no meaning; only the assignment signals the request.
        hideInputEvent.value=""
    }

    /**
     * 关闭当前界面
     */
    fun closeCurrentPage(bundle: Bundle?=null){
        // With the default argument, watchers receive null, meaning no result bundle was given.
        closeCurrentPage.value=bundle
    }

    /**
     * 没有更多数据
     */
    protected fun noMore(noMore:Boolean){
        // Passing false resets the flag, for example after a refresh.
        noMoreEvent.value=noMore
    }
}
