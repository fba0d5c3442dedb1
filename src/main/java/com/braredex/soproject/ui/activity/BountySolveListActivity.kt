/*
 * Shows bounty tasks awaiting a solution in a refreshable list and lets the user mark each task
 * through the model. model.listAction emits a pair of a mode and a task list: mode 1 appends the
 * list to the adapter, and any other mode replaces its contents. The adapter and the refresh
 * layout are handed to the base class through getNoMoreAdapter and getRefreshLayout.
 */
package com.braredex.soproject.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.model.viewmodel.DonateSolveModel
import com.braredex.soproject.widget.SoRefreshLayout

class BountySolveListActivity: DataBindingActivity<DonateSolveModel>() {
    val adapter by lazy {
        SimpleBindingAdapter<BountyTaskBean>(R.layout.item_bounty_by_solve)
    }
    override fun getLayoutId(): Int = R.layout.activity_donate_solve
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter
    override fun getRefreshLayout(): SoRefreshLayout = findViewById(R.id.refresh_layout)

    override fun initData() {
        findViewById<RecyclerView>(R.id.recyclerview).apply {
            layoutManager = LinearLayoutManager(this@BountySolveListActivity)
            adapter = this@BountySolveListActivity.adapter
        }
        model.init(intent)
    }

    override fun initListeners() {
        model.listAction.observe(this) { pair ->
            when(pair.first) {
                1 -> adapter.addData(pair.second)
                else -> {
                    // Before a replace, observers on the outgoing items are removed so that
                    // discarded tasks no longer call into the model.
                    adapter.data.forEach { old ->
                        old.onSolveClick.removeObservers(this)
                        old.onEliminateClick.removeObservers(this)
                    }
                    adapter.setList(pair.second)
                }
            }
            // Only the newly delivered items get observers, so after an append the older items
            // keep their single existing observers instead of gaining duplicates. A solve click
            // sends status "3" and an eliminate click sends "2".
            pair.second.forEach { item ->
                item.onSolveClick.observe(this) {
                    model.doSetRecevieStatus(item, "3")
                }
                item.onEliminateClick.observe(this) {
                    model.doSetRecevieStatus(item, "2")
                }
            }
        }
    }
}
