/*
 * Shows an order for review before submission and gathers the user's choices into LiveData fields
 * on OrderConfirmModel. initData sets up a list of products grouped by store and passes the
 * launching intent to model.init. initListeners then binds the clicks. Dialogs write the pick for
 * time, payment type, invoice and coupon straight into the model. Address and shop are chosen in
 * other activities and come back through onActivityResult under request codes 1 and 2. A coupon
 * pick or any product's calEvent reruns model.calPrice.
 */
package com.braredex.soproject.ui.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.CustomAddressBean
import com.braredex.soproject.model.bean.OrderConfirmBean
import com.braredex.soproject.model.viewmodel.OrderConfirmModel
import com.braredex.soproject.ui.dialog.BillDialog
import com.braredex.soproject.ui.dialog.BottomListDialog
import com.braredex.soproject.ui.dialog.ChooseDateDialog
import com.braredex.soproject.ui.dialog.CoinPayDialog
import com.braredex.soproject.ui.dialog.CouponDialog
import com.braredex.soproject.util.getObject
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.AutoRecyclerView
import kotlinx.android.synthetic.main.activity_order_confirm.*

class OrderConfirmActivity : DataBindingActivity<OrderConfirmModel>() {

    // Lazy, so the dialog is built on first use and reused after that; the chosen value goes into
    // model.timeInfo.
    private val timeDialog by lazy {
        ChooseDateDialog(this, 6) { model.timeInfo.value = it }.instance
    }

    private val payTypeDialog by lazy {
        // The callback stores the tapped item's text, not its position, so payTypeInfo holds one
        // of these two labels.
        BottomListDialog(
            this, arrayListOf("支付宝", "微信")
        ) { _, itemContent -> model.payTypeInfo.value = itemContent }
    }

    private val billDialog by lazy {
        BillDialog(this) {
            model.billInfo.value = it
        }
    }


    // Kept in a field so the dialog's own confirm callback can dismiss it; a new instance replaces
    // it on each confirm tap when exchange is true.
    private var coinDialog: CoinPayDialog? = null

    // Has one row per store. Each time a row is bound, it gets a fresh layout manager and an inner
    // adapter over that store's products.
    val adapter by lazy {
        SimpleBindingAdapter<OrderConfirmBean.ProductInfo>(R.layout.item_payment_products, null,
            { v, item ->
                val label = v.findViewById<TextView>(R.id.label)
                label.text = item.shopStoreName
                val vGoodsRecycler = v.findViewById<AutoRecyclerView>(R.id.goods_recycler)
                vGoodsRecycler.layoutManager = LinearLayoutManager(this)
                vGoodsRecycler.adapter = SimpleBindingAdapter(
                    R.layout.item_item_payment_goods,
                    item.products
                )
            })
    }

    override fun initData() {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        model.init(intent)
    }


    override fun initListeners() {
        coupon_tv.setOnClickListener {
            // The coupon count arrives as a string, so null, empty and "0" all mean there is
            // nothing to choose.
            if (model.couponTotal.value.isNullOrEmpty() || model.couponTotal.value == "0") {
                toast("暂无优惠券可选")
                return@setOnClickListener
            }
            CouponDialog(
                this,
                model.couponList ?: arrayListOf()
            ) {
                model.couponInfo.value = it
                model.calPrice()
            }.show()
        }

        time_pick.setOnClickListener {
            timeDialog.show()
        }

        address_edit.setOnClickListener {
            mStartActivityForResult(
                AddressListActivity::class.java,
                1,
                "forRes" to true,
            )
        }

        address.setOnClickListener {
            mStartActivityForResult(
                ChooseShopActivity::class.java,
                2,
                "productId" to model.productId
            )
        }

        bill_edit.setOnClickListener {
            billDialog.show()
        }

        // Each product's calEvent is observed, so any change it signals reruns calPrice before the
        // stores are shown.
        model.productInfo.observe(this) {
            if (it != null) {
                it.forEach { host ->
                    host.products?.forEach { product ->
                        product.calEvent.observe(this) {
                            model.calPrice()
                        }
                    }
                }
                adapter.setList(it)
            }
        }

        choose_pay_type.setOnClickListener { payTypeDialog.show() }

        confirm.setClick(3000L) {
            // exchange must already hold a value here, since !! throws on null.
            if (model.exchange.value!!) {
                coinDialog = CoinPayDialog(
                    this,
                    model.priceInfo.value?.soReduce ?: "0"
                ) {
                    model.submitOrder()
                    coinDialog?.dismiss()
                }
                coinDialog?.show()
            } else {
                model.submitOrder()
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_order_confirm

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled results are ignored, so the current address or shop stays as it is.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1 -> {
                    // If data is null, addressInfo is set to null.
                    model.addressInfo.value = data?.getObject("address", CustomAddressBean::class.java)
                }
                2 -> {
                    model.shopAddressInfo.value =
                        data?.getObject("shopAddress", OrderConfirmBean.ServiceItem.ShopAddress::class.java)
                }
            }
        }
    }

}
