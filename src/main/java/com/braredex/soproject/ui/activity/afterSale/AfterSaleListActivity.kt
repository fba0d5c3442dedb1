/*
 * Shows a paged list of after-sale records and opens the detail screen for a tapped row. Loading
 * goes through the view model: onResume, the search key and the clear button all set page back to
 * 1 and call loadAfterSales. Results arrive through listData, whose first value decides whether
 * rows are appended or replace the list. The adapter and refresh layout are handed to the base
 * class through the two overrides at the end.
 */
package com.braredex.soproject.ui.activity.afterSale

import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.ItemAfterSaleBean
import com.braredex.soproject.model.viewmodel.AfterSaleListModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_after_sale_manage.*

class AfterSaleListActivity : DataBindingActivity<AfterSaleListModel>() {
    private val adapter by lazy {
        SimpleBindingAdapter<ItemAfterSaleBean>(R.layout.item_after_sale_manage) {
            // Passes the tapped row's afterSalesId as an extra under the name afterSalesId.
            mStartActivity<AfterSaleDetailActivity>(
                Pair("afterSalesId", it.afterSalesId)
            )
        }
    }
    override fun initData() {
        super.initData()
        recyclerview.layoutManager= LinearLayoutManager(this)
        recyclerview.adapter=adapter

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_after_sale_manage
    }

    override fun onResume() {
        super.onResume()
        // Resetting to page 1 makes every return to this screen reload from the first page.
        model.page=1
        fetchData()
    }
    override fun fetchData() {
        model.loadAfterSales()
    }

    override fun initListeners() {
        super.initListeners()
        model.listData.observe(this, Observer {
            // A first value of 1 appends the rows to those already shown, and any other value,
            // such as 0, replaces the whole list.
            when (it.first) {
                1 -> {
                    adapter.addData(it.second)
                }
                else -> {
                    adapter.setList(it.second)

                }
            }
        })
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                model.page=1
                model.loadAfterSales()
            }
            // Returning false leaves the action unconsumed, so the keyboard's own handling still
            // runs.
            false
        }
        clear.setOnClickListener {
            model.searchText.value=""
            model.page=1
            model.loadAfterSales()
        }
    }

    override fun getNoMoreAdapter() = adapter

    override fun getRefreshLayout(): SoRefreshLayout = refresh_layout
}
