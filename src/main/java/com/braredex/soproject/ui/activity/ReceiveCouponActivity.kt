/*
 * Lists claimable coupons from ReceiveCouponModel and lets the user claim them. initData attaches
 * the adapter, then passes the launching intent to the model. initListeners appends or replaces
 * rows from the model's list LiveData and gives each incoming coupon a claim callback. It removes
 * a row once the model reports that coupon in item. The title bar's right action opens
 * CouponListActivity.
 */
package com.braredex.soproject.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.CouponPayBean
import com.braredex.soproject.model.viewmodel.ReceiveCouponModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.TitleBar

/**
 * 领卡中心
 */
class ReceiveCouponActivity : DataBindingActivity<ReceiveCouponModel>() {

    /**
     * Built on first use; initData attaches it to the RecyclerView before the model begins
     * loading.
     */
    val adapter by lazy {
        SimpleBindingAdapter<CouponPayBean>(R.layout.item_receive_coupon_list)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_receive_coupon
    }

    override fun initData() {
        findViewById<RecyclerView>(R.id.recyclerview).apply {
            layoutManager = LinearLayoutManager(this@ReceiveCouponActivity)
            adapter = this@ReceiveCouponActivity.adapter
        }
        model.init(intent)
    }

    override fun initListeners() {
        findViewById<TitleBar>(R.id.title_bar).setOnRightClick {
            mStartActivity(CouponListActivity::class.java)
        }
        model.list.observe(this, {
            // 1 表示加载更多，其余情况整体替换
            when (it.first) {
                1 -> adapter.addData(it.second)
                else -> adapter.setList(it.second)
            }
            // Only the coupons in this emission get a callback; when second is null, no callbacks
            // are set.
            it.second?.forEach { coupon ->
                coupon.callback = {
                    // 判断优惠卷是否重复领取
                    if (coupon.isReceived() != 1) model.receiveCoupon(coupon)
                }
            }
        })
        // 优惠卷领取之后更新优惠卷
        model.item.observe(this, {
            // Drops the claimed coupon's row so it can't be tapped again.
            adapter.remove(it)
        })
    }
}
