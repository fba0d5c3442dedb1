/*
 * Shows one order's details. It hands the launching intent to OrderDetailModel, asks it to load
 * the detail, and renders the model's LiveData (goods, detail, finished) into a RecyclerView and
 * the title bar. Actions raised by the detail bean arrive as (code, bean) pairs, and handleClick
 * turns each code into navigation, receipt confirmation, cancellation or the QR-code dialog. The
 * finished flag is copied into every goods item to toggle its after-sale entry, both when goods
 * arrive and whenever the flag changes.
 */
package com.braredex.soproject.ui.activity

import android.os.Environment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.view.TimePickerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.OrderBean
import com.braredex.soproject.model.bean.OrderDetailBean
import com.braredex.soproject.model.viewmodel.OrderDetailModel
import com.braredex.soproject.ui.dialog.CancelOrderDialog
import com.braredex.soproject.ui.dialog.ChooseDateDialog
import com.braredex.soproject.ui.dialog.OrderQrCodeDialog
import com.braredex.soproject.util.FileUtil
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.toast
import com.braredex.soproject.ui.activity.afterSale.AfterSaleActivity
import kotlinx.android.synthetic.main.activity_order_detail.*
import java.io.File

class OrderDetailActivity : DataBindingActivity<OrderDetailModel>() {

    /**
     * Lazy, so it exists before initData attaches it; tapping a goods row opens
     * GoodsDetailActivity with the item's goodsId as "productId".
     */
    val adapter: SimpleBindingAdapter<OrderBean.Goods>
            by lazy {
                SimpleBindingAdapter(R.layout.item_order_detail_goods, itemClick = {
                    mStartActivity<GoodsDetailActivity>("productId" to it.goodsId)
                })
            }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_detail
    }

    override fun initData() {
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        // Runs after the adapter is attached, so goods the model emits later have a list to fill.
        model.init(intent)
    }

    override fun fetchData() {
        super.fetchData()
        model.loadDetail()
    }

    override fun initListeners() {
        super.initListeners()

        title_bar.setOnRightClick {
            confirmService()
        }
        time_pick.setOnClickListener {
            // The !! requires finished to hold a value before the picker is tapped; a finished
            // order ignores the tap.
            if (!model.finished.value!!) {
                timeDialog.show()
            }
        }

        model.goods.observe(this, Observer {
            // Null or empty lists are ignored, leaving any earlier rows in place.
            if (!it.isNullOrEmpty()) {
                adapter.setList(it)
                for (goods in it) {
                    // Matches each item's after-sale entry to the finished state at load time; the
                    // finished observer keeps it in sync afterwards.
                    goods.showAfterSale.value = model.finished.value!!
                    // The seller store id passed on is null if detail has not loaded yet.
                    goods.afterSaleEvent.observe(this, Observer {
                        mStartActivity<AfterSaleActivity>(
                            "goodsId" to it.goodsId,
                            "orderId" to model.orderId,
                            "sellerStoreid" to model.detail.value?.sellerStoreid
                        )
                    })
                }
            }
        })

        model.detail.observe(this, Observer {
            if (null != it) {
                // The right-hand title text, whose tap calls confirmService, is set only when
                // getShowQr is true and cleared otherwise.
                title_bar.mRightText = if (it.getShowQr()) "订单二维码" else ""
                it.event.observe(this, Observer {
                    if (null != it) {
                        handleClick(it)
                    }
                })
            }
        })

        // Re-applies the flag to every item already in the adapter, so rows loaded before the
        // order finished update too.
        model.finished.observe(this, Observer {

            for (goods in adapter.data) {
                goods.showAfterSale.value = it
            }

        })
    }

    private fun confirmService() {
        // An empty orderId means the detail has not arrived, so only a toast is shown.
        if (model.orderId.isNotEmpty()) {
            // The dialog's callback passes its image to FileUtil.downLoadImg, which writes to a
            // fixed file in a SOSO folder on external storage.
            OrderQrCodeDialog(this,model.orderId) {
                val dir = Environment.getExternalStorageDirectory()
                val path = dir.absolutePath + File.separator + "SOSO" + File.separator+"订单二维码.jpg"
                FileUtil.downLoadImg(it, path) {
                    // The boolean save result is toasted on the UI thread.
                    runOnUiThread {
                        if (it) {
                            toast("保存成功" + path)
                        } else {
                            toast("保存失败！")
                        }
                    }
                }
            }.show()
        } else {
            toast("正在获取订单信息")
        }
    }

    /**
     * Code 1 confirms receipt, or opens the QR dialog when getServiceBool is true; 2 payment; 3
     * order confirmation; 4 comments; 5 logistics; 6 cancellation; 7 the seller's store; other
     * codes do nothing.
     */
    fun handleClick(pair: Pair<Int, OrderDetailBean>) {
        val bean = pair.second
        when (pair.first) {
            1 -> {
                if (pair.second.getServiceBool()) {
                    confirmService()
                } else {
                    // Receipt is confirmed only after the user accepts the prompt.
                    showConfirmDialog("是否确认收货？") {
                        model.confirm(bean)
                    }
                }
            }
            2 -> mStartActivity<PaymentActivity>(
                "orderId" to bean.orderId,
                "amount" to bean.needPayAmount,
                "service" to bean.getServiceBool()
            )
            3 -> mStartActivity<OrderConfirmActivity>("orderId" to bean.orderId)
            4 -> mStartActivity<GoodsCommentListActivity>(
                "orderId" to bean.orderId
            )
            5 -> mStartActivity<LogisticsActivity>("orderId" to bean.orderId)
            6 -> {
                cancelOrder(bean)
            }
            7 -> mStartActivity<StoreActivity>("shopStoreId" to bean.sellerStoreid)
        }
    }

    private fun cancelOrder(order: OrderDetailBean) {
        // The dialog's result is passed together with the order to model.cancelOrder.
        CancelOrderDialog(this) {
            model.cancelOrder(order, it)
        }.show()
    }

    /**
     * Built on first use; the chosen time goes to model.modifyServiceTime.
     */
    private val timeDialog: TimePickerView by lazy {
        ChooseDateDialog(this, type = 6) {
            model.modifyServiceTime(it)
        }.instance
    }
}
