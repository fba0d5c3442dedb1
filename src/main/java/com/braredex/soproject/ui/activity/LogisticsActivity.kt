/*
 * Shows logistics entries in a vertical list. The model is set up from the launching intent, and
 * each time its data LiveData emits, the items are flagged first or last and handed to a binding
 * adapter.
 */
package com.braredex.soproject.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.LogisticsBean
import com.braredex.soproject.model.viewmodel.LogisticsModel

class LogisticsActivity : DataBindingActivity<LogisticsModel>() {
    private val adapter by lazy {
        SimpleBindingAdapter<LogisticsBean.Item>(R.layout.item_logistics)
    }

    override fun getLayoutId() = R.layout.activity_logistics
    override fun initData() {
        super.initData()
        model.init(intent)
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
    }

    override fun initListeners() {
        model.data.observe(this) {
            // A null emission is ignored, so the list already shown stays.
            it?.let {
                // With three items only index 0 gets first=true and only index 2 gets last=true; a
                // single item gets both flags.
                it.forEachIndexed { index, item ->
                    item.first.value = index == 0
                    item.last.value = index == it.lastIndex
                }
                adapter.setList(it)
            }
        }


    }

}
