/*
 * Gives activities an API object built on first use and a pull-to-refresh layout whose refresh
 * sets page to 1 and whose load-more raises it, both then calling fetchData. getCallback builds
 * request callbacks that, by default, stop the spinners when the request finishes.
 */
package com.braredex.soproject.base.ui

import android.os.Bundle
import android.view.View
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.braredex.soproject.R
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.ui.dialog.LoadingDialog
import com.braredex.soproject.util.getGenericClass
import com.braredex.soproject.widget.SoRefreshLayout

abstract class ApiActivity<API> : BaseActivity(), OnRefreshListener, OnLoadMoreListener {
    @Suppress("UNCHECKED_CAST")
    val api: API by lazy { HttpManager.create<API>(getGenericClass(0)) }
    internal val loadingDialog by lazy { LoadingDialog(this) }

    private val refreshLayout by lazy { findViewById<SoRefreshLayout?>(R.id.refresh_layout) }
    open var page = 1

    /**
     * Null when the layout has no refresh_layout view. Otherwise that view is registered once with
     * the default LoadSir, on first read.
     */
    open val loadSir: LoadService<*>? by lazy {
        if (findViewById<View>(R.id.refresh_layout) == null) null
        else LoadSir.getDefault().register(findViewById<View>(R.id.refresh_layout))
    }

    open fun fetchData() {}

    /**
     * Any page other than 1 counts as a load-more; for example, page 3 after two load-mores.
     */
    open val isLoadMore: Boolean get() = page != 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the content view is already set, unless isDataBinding is
        // true. The lazy lookup caches whatever it finds, so a null is never looked up again.
        initRefreshLayout()
    }

    private fun initRefreshLayout() {
        refreshLayout?.apply {
            setOnRefreshListener(this@ApiActivity)
            setOnLoadMoreListener(this@ApiActivity)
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

    /**
     * If the DSL sets no onFinished, a default is added that finishes both load-more and refresh,
     * so whichever gesture started the request stops its spinner.
     */
    fun <T> getCallback(dsl: RequestCallback.Builder<T>.() -> Unit): RequestCallback<T> {
        val builder = RequestCallback.Builder<T>()
        dsl(builder)
        if (builder.onFinished == null) {
            builder.onFinished = {
                refreshLayout?.finishLoadMore()
                refreshLayout?.finishRefresh()
            }
        }
        return RequestCallback(builder)
    }
}
