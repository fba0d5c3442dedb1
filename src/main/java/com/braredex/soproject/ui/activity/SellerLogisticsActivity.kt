/*
 * Shows a seller's logistics timeline as a list. The model is set up from the intent once the list
 * is wired. Each non-null list it posts has its first and last entries flagged before it replaces
 * the adapter contents.
 */
package com.braredex.soproject.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.LogisticsBean
import com.braredex.soproject.model.viewmodel.SellerLogisticsModel

class SellerLogisticsActivity : DataBindingActivity<SellerLogisticsModel>() {
    /**
     * Single lazy adapter for the timeline rows, attached in initData.
     */
    private val adapter: SimpleBindingAdapter<LogisticsBean.Item> by lazy {
        SimpleBindingAdapter<LogisticsBean.Item>(R.layout.item_logistics)
    }

    override fun getLayoutId(): Int = R.layout.activity_seller_logistics

    override fun initData() {
        super.initData()
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        model.init(intent)
    }

    override fun initListeners() {
        model.data.observe(this) {
            // A null value leaves the list that is already shown unchanged.
            if (it != null) {
                // Mark the first and last items of the timeline
                it.forEachIndexed { index, item ->
                    item.first.value = index == 0
                    item.last.value = index == it.lastIndex
                }
                // Replaces the whole list each time new data arrives.
                adapter.setList(it)
            }
        }
    }
}
