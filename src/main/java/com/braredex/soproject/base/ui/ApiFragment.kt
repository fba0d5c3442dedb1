/*
 * Fragment counterpart of the paged API base. Subclasses supply refreshLayout by overriding its
 * getter. innerInit, called once by BaseFragment on first visible setup, wires refresh and
 * load-more to reset or advance page before fetchData.
 */
package com.braredex.soproject.base.ui

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.ui.dialog.LoadingDialog
import com.braredex.soproject.util.getGenericClass
import com.braredex.soproject.widget.SoRefreshLayout

abstract class ApiFragment<API> : BaseFragment(), OnRefreshListener, OnLoadMoreListener {
    @Suppress("UNCHECKED_CAST")
    val api: API by lazy { HttpManager.create<API>(getGenericClass(0)) }
    internal val loadingDialog by lazy { LoadingDialog(ctx) }

    /**
     * A getter rather than a field, so it is read on every use and should return the same view
     * each time.
     */
    protected open val refreshLayout: SoRefreshLayout? get() = null
    open var page = 1
    open var pageSize = 20
    open val isLoadMore: Boolean get() = page != 1


    override fun innerInit() {
        initRefreshLayout(refreshLayout)
    }

    private fun initRefreshLayout(refreshLayout: SoRefreshLayout?) {
        refreshLayout?.apply {
            setOnRefreshListener(this@ApiFragment)
            setOnLoadMoreListener(this@ApiFragment)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        fetchData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        fetchData()
    }

    fun <T> getCallback(dialog: LoadingDialog = loadingDialog, dsl: RequestCallback.Builder<T>.() -> Unit): RequestCallback<T> {
        // Captured before the DSL runs, so a later refresh or load-more that changes page cannot
        // change which animation this callback finishes. For example, a callback built at page 2
        // calls finishLoadMore.
        val isLoadMore = isLoadMore
        val builder = RequestCallback.Builder<T>()
        dsl(builder)
        if (builder.onFinished == null) {
            builder.onFinished = {
                if (isLoadMore) {
                    refreshLayout?.finishLoadMore()
                } else {
                    refreshLayout?.finishRefresh()
                }
            }
        }
        return RequestCallback(builder)
    }

    open fun fetchData() {}
}
