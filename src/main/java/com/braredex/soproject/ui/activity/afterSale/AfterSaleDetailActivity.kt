/*
 * Shows one after-sale order's detail, with the model set up from the launching intent. The title
 * bar's right action deletes the order only after the user accepts a confirmation dialog, and the
 * confirm button calls the model's confirm.
 */
package com.braredex.soproject.ui.activity.afterSale

import com.braredex.soproject.R
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.AfterSaleDetailModel
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.showConfirmDialog
import kotlinx.android.synthetic.main.activity_after_sale_detail.*

class AfterSaleDetailActivity : DataBindingActivity<AfterSaleDetailModel>() {

    override fun getLayoutId(): Int = R.layout.activity_after_sale_detail

    override fun initData() {
        super.initData()
        model.init(intent)
    }

    override fun initListeners() {
        title_bar.setOnRightClick {
            showConfirmDialog("是否删除该售后订单?"){
                model.del()
            }
        }
        confirm.setClick {
            model.confirm()
        }
    }
}
