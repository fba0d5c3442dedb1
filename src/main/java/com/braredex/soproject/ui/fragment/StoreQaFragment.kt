/*
 * Shows a paged list of store Q&A entries with pull-to-refresh and load-more, and lets the user
 * answer an entry through an input dialog. initData sets up the list, copies the store id from a
 * hosting StoreActivity into the model and starts the first load. Results come back through
 * model.qaData, whose observer fills the adapter and ends the refresh and load-more indicators.
 * When an item's answerEvent fires, that item becomes model.currentQa before the dialog opens, so
 * model.answer submits the typed text against it.
 */
package com.braredex.soproject.ui.fragment

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingFragment
import com.braredex.soproject.model.bean.StoreQaBean
import com.braredex.soproject.model.viewmodel.StoreQaModel
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.ui.dialog.InputDialog
import com.braredex.soproject.util.currentMillis
import kotlinx.android.synthetic.main.fragment_store_qa.view.*

class StoreQaFragment : DataBindingFragment<StoreQaModel>(), OnRefreshListener, OnRefreshLoadMoreListener {
    val adapter by lazy { SimpleBindingAdapter<StoreQaBean>(R.layout.item_store_qa) }

    // Built lazily on the first answer request; its callback submits the text through the model
    // and then hides the keyboard.
    val inputDialog by lazy {
        InputDialog(
            ctx
        ) {
            model.answer(it)
            hideInput()
        }
    }

    override fun getLayoutId() = R.layout.fragment_store_qa

    override fun initData() {

        view!!.recyclerview.layoutManager = LinearLayoutManager(ctx)
        view!!.recyclerview.adapter = adapter
        (ctx as? StoreActivity)?.storeId?.let {
            model.shopStoreId = it
        }
        refresh()
    }

    override fun initListener() {
        view!!.refresh_layout.setOnLoadMoreListener(this)
        view!!.refresh_layout.setOnRefreshListener(this)
        model.qaData.observe(this, Observer {
            // A first value of 1 appends the batch to the list; any other value replaces the whole
            // list.
            if (it.first == 1) {
                adapter.addData(it.second)
            } else {
                adapter.setList(it.second)
            }
            it.second.forEach { bean ->
                bean.answerEvent.observe(this, Observer {
                    model.currentQa = it
                    inputDialog.show()
                })
            }
            // A batch under 10 items is treated as the last page, e.g. 7 items turn load-more off
            // until refresh turns it back on.
            if (it.second.isNullOrEmpty() || it.second.size < 10) {
                view!!.refresh_layout.setEnableLoadMore(false)
            }
            // Both are finished because the observer cannot tell whether a refresh or a load-more
            // produced this batch.
            view!!.refresh_layout.finishRefresh()
            view!!.refresh_layout.finishLoadMore()
        })
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        model.loadQas()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refresh()
    }

    var t = 0L

    // Ignores refresh requests arriving within one second of the previous one
    fun refresh() {
        if (currentMillis() - t > 1000) {
            // Resetting page to 1 makes loadQas fetch the first page again.
            model.page = 1
            model.loadQas()
            view!!.refresh_layout.setEnableLoadMore(true)
            t = currentMillis()
        } else {
            // A throttled request still has to end the pull indicator, or it would keep spinning.
            view!!.refresh_layout.finishRefresh()
        }
    }
}
