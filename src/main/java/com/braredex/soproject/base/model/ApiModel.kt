/*
 * Base for view models that call an API interface of type T built by HttpManager. Request
 * parameters are layered: each getter adds keys to the map returned by the one below it, starting
 * from Params.params and rising through user, paged, so and ad parameters. getCallback raises the
 * loading and refresh or load-more events when a callback is built and lowers them when the
 * request finishes. getListAction turns a returned page into a refresh or append action and tells
 * noMore whether another page may exist. page decides the outcome of both, so it has to be set
 * before either is called.
 */
package com.braredex.soproject.base.model

import android.util.Pair
import com.braredex.soproject.base.app.App
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.util.getGenericClass
import com.braredex.soproject.util.getSpString

open class ApiModel<T> : BaseUIModel() {

    val api by lazy {
        HttpManager.create<T>(getGenericClass(0))
    }

    var page = 1

    var pageSize = 10

    /**
     * Any page other than 1 counts as loading more, and page 1 means a refresh.
     */
    val isLoadMore get() = page != 1

    val commonParams: HashMap<String, Any?>
        get() {
            return Params.params
        }

    /**
     * Adds storeId and userId from shared preferences on top of commonParams. pagedParams,
     * soParams and getAdParams each build on this.
     */
    val userParams: HashMap<String, Any?>
        get() {
            return commonParams.apply {
                put("storeId", getSpString("storeId"))
                put("userId", getSpString("userId"))
            }
        }

    /**
     * Only page is sent. pageSize is used only by getListAction.
     */
    val pagedParams: HashMap<String, Any?>
        get() {
            return userParams.apply {
                put("page", page)
            }
        }

    val soParams: HashMap<String, Any?>
        get() {
            return userParams.apply {
                put("mallCategory", "嗖嗖伙伴")
            }
        }

    fun getAdParams(pos: String): HashMap<String, Any?> = soParams.apply {
        put("positionName", pos)
        put("cityName", App.instance.city)
    }

    fun <T> getCallback(dsl: RequestCallback.Builder<T>.() -> Unit): RequestCallback<T> {
        // Captured now so the finish handler resets the same event that was raised here, even if
        // page changes before the response arrives.
        val loadMore = isLoadMore

        loadingEvent.value = true
        if (loadMore) loadMoreEvent.value = true else refreshEvent.value = true

        return RequestCallback.Builder<T>().apply(dsl).let {

            // This default applies only when the dsl set no onFinished. If a custom handler is
            // supplied, these events are not cleared here.
            it.onFinished = it.onFinished ?: {
                loadingEvent.value = false
                if (loadMore) loadMoreEvent.value = false else refreshEvent.value = false
            }

            RequestCallback(it)
        }
    }

    /**
     * Wraps a SuccessListener in the builder callback. A null listener leaves success with no
     * effect, but the loading events still rise and fall.
     */
    fun <T> getCallbackJ(l: SuccessListener<T>?): RequestCallback<T> = getCallback {
        onSuccess {
            l?.onSuccess(it)
        }
    }

    //数据不少于 pageSize 时可加载更多
    fun <T> getListAction(data: List<T>?): ListAction<T> {
        // With pageSize 10 on page 2, 4 items give noMore(true) and an append of 4, while 10 items
        // give noMore(false). An empty first page gives an empty refresh without calling noMore.
        return when {
            data.isNullOrEmpty() -> if (isLoadMore) {
                noMore(true)
                ListAction(ListAction.OP_ADD, listOf())
            } else {
                ListAction(ListAction.OP_REFRESH, listOf())
            }
            data.size < pageSize -> {
                noMore(true)
                action(data)
            }
            else -> {
                noMore(false)
                action(data)
            }
        }
    }

    private fun <T> action(data: List<T>): ListAction<T> {
        return if (isLoadMore) {
            ListAction(ListAction.OP_ADD, data)
        } else {
            ListAction(ListAction.OP_REFRESH, data)
        }
    }

    /**
     * first holds OP_REFRESH or OP_ADD, and second holds the items to apply.
     */
    class ListAction<T> constructor(action: Int, data: List<T>) :
        Pair<Int, List<T>>(action, data) {

        companion object {
            const val OP_REFRESH = 0
            const val OP_ADD = 1
        }
    }

    interface SuccessListener<T> {
        fun onSuccess(response: T)
    }
}
