/*
 * Shows a paged list of goods comments that OrderToAppModel loads after model.init reads the
 * launching intent. Each onResume resets to page 1 and fetches again, so the list reloads whenever
 * the screen comes back into view. Each item carries an event LiveData, and when it fires,
 * OrderAppraiseActivity opens with that item's orderId, goodsId and goodsImage.
 */
package com.braredex.soproject.ui.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.GoodsCommentBean
import com.braredex.soproject.model.viewmodel.OrderToAppModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.activity_to_appra_list.*

class GoodsCommentListActivity : DataBindingActivity<OrderToAppModel>() {

    private val adapter by lazy { SimpleBindingAdapter<GoodsCommentBean>(R.layout.item_order_app_list) }

    override fun initData() {
        super.initData()
        model.init(intent)
        recyclerview.layoutManager = LinearLayoutManager(this@GoodsCommentListActivity)
        recyclerview.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Resetting the page before fetching means a resume reloads from the first page rather
        // than the next one.
        model.page = 1
        fetchData()
    }

    override fun fetchData() {
        super.fetchData()
        model.loadList()
    }

    override fun getRefreshLayout(): SoRefreshLayout = refresh_layout
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter
    override fun getLayoutId(): Int = R.layout.activity_to_appra_list

    override fun initListeners() {
        model.data.observe(this, Observer {
            // A first value of 1 appends the rows. A null first value, or any other number,
            // replaces the list.
            if (it.first != null && it.first.toInt() == 1) {
                adapter.addData(it.second)
            } else {
                adapter.setList(it.second)
            }
            // An observer is attached to the event of every row in each delivered batch. A null
            // row list skips this step.
            it.second?.forEach {
                it.event.observe(this@GoodsCommentListActivity, Observer {
                    mStartActivity<OrderAppraiseActivity>("orderId" to it.orderId, "goodsId" to it.goodsId, "goodsImg" to it.goodsImage)
                })
            }
        })
    }
}
