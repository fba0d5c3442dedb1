package com.braredex.soproject.ui.activity

import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.StoreDetailModel
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toChartActivity
import kotlinx.android.synthetic.main.activity_store_detail.*

/**
 * 门店信息
 */
class StoreDetailActivity : DataBindingActivity<StoreDetailModel>() {

    override fun initData() {
        model.init(intent)
    }

    override fun initListeners() {
        store_sub.setClick { model.doStoreSubscribe() }
        // basicBean may not have loaded yet, so the chat opens only once a receiver name is known.
        online.setOnClickListener { model.basicBean.value?.imReceiveUserName?.let { toChartActivity(it) } }
    }

    override fun getLayoutId() = R.layout.activity_store_detail
}
