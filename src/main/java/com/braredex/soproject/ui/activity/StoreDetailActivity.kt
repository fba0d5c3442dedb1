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
        // basicBean may not have loaded yet, and the chat then opens with a null receiver name.
        online.setOnClickListener { toChartActivity(model.basicBean.value?.imReceiveUserName) }
    }

    override fun getLayoutId() = R.layout.activity_store_detail
}
