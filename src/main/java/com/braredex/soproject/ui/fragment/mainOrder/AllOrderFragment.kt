/*
 * Shows a paged list of the logged-in buyer's orders for one order state, and sends each order's
 * action events to payment, confirmation, cancellation, review, logistics or store screens.
 * newInstance stores the state in the arguments, and fetchData reads it on every request. Each
 * response fills the adapter and also publishes the unpaid, unreceived and unserviced counts to
 * the app. Resume, visibility changes and finished actions all reload through refresh, which
 * resets to page one and allows at most one call per second. This fragment observes each loaded
 * order's event until the list is replaced.
 */
package com.braredex.soproject.ui.fragment.mainOrder

import android.os.Bundle
import android.os.Environment
import com.amap.api.location.AMapLocation
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.bean.OrderBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.ui.activity.GoodsCommentListActivity
import com.braredex.soproject.ui.activity.LogisticsActivity
import com.braredex.soproject.ui.activity.OrderConfirmActivity
import com.braredex.soproject.ui.activity.OrderDetailActivity
import com.braredex.soproject.ui.activity.PaymentActivity
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.ui.dialog.CancelOrderDialog
import com.braredex.soproject.ui.dialog.OrderQrCodeDialog
import com.braredex.soproject.ui.fragment.ListFragment
import com.braredex.soproject.util.FileUtil
import com.braredex.soproject.util.currentMillis
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.toast
import com.braredex.soproject.util.hasLogin
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.safeToInt
import java.io.File

class AllOrderFragment : ListFragment<OrderApi, OrderBean>() {

    companion object {
        /**
         * fetchData reads this state back; a fragment built without it sends orderState as an
         * empty string.
         */
        fun newInstance(type: Int): AllOrderFragment {
            val fragment = AllOrderFragment()
            val bundle = Bundle()
            bundle.putInt("orderState", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun fetchData() {
        // Without a login nothing is requested, so the list keeps whatever it showed before.
        if (!hasLogin()){
            return
        }
        val map =  Params.userParams
        map["buyerId"] = getSpString("userId")
        map["orderState"] = arguments?.getInt("orderState")?:""
        map["page"] = page
        map["pageSize"] = pageSize
        (App.instance.address.value as? AMapLocation)?.let {
            map["longitude"] = it.longitude
            map["latitude"] = it.latitude
        }

        api.loadOrderList(combineSign(map)).enqueue(getCallback {
            onSuccess {
                // Counts are published in a fixed order of unpaid, unreceived, unserviced, and a
                // missing count becomes 0.
                App.instance.refreshOrderNum.value = arrayListOf(
                    it.content?.noPayNumber?.safeToInt() ?: 0,
                    it.content?.noReceivedNumber?.safeToInt() ?: 0,
                    it.content?.noServiceNumber?.safeToInt() ?: 0
                )
               // page advances after each successful load, so the next fetchData asks for the
               // following page unless refresh resets it to 1.
               getListAction(it.content?.orderList)?.let {
                        page++
                        if (it.first == 0) {
                            adapter.data.forEach { old ->
                                old.event.removeObservers(this@AllOrderFragment)
                            }
                            adapter.setList(it.second)
                        } else {
                            adapter.addData(it.second)
                        }
                    // Every newly loaded item gets an observer tied to this fragment, and null
                    // events are ignored.
                    it.second?.forEach { i ->
                        i.event.observe(this@AllOrderFragment){
                            if (it !==null){
                                handleClick(it)
                            }
                        }
                    }

                }
            }
        })
    }

    /**
     * The first value picks the action; values outside 1 to 7 do nothing.
     */
    private fun handleClick(it: Pair<Int, OrderBean>) {
        val value = it.second
        when(it.first){
            1->{//确认收货
                // Service orders skip the receipt confirmation and open the QR code dialog
                // instead.
                if (it.second.getServiceBool()) {
                    confirmService(it.second.orderId)
                    return
                }
                ctx.showConfirmDialog("是否确认收货?"){
                    val map = Params.userParams
                    map["orderId"] = value.orderId
                    api.confirmOrder(combineSign(map)).enqueue(getCallback {
                        onSuccess {
                            toast(it.msg)
                            refresh()
                        }
                    })
                }
            }
            2->{//立即支付
                mStartActivity(
                    PaymentActivity::class.java,
                    Pair("orderId", value.orderId),
                    Pair("amount", value.payPrice),
                    Pair("service", value.getServiceBool())
                )
            }
            3->{//确认订单
                mStartActivity(OrderConfirmActivity::class.java, Pair("orderId", value.orderId))
            }
            4->{//商品评价
                mStartActivity(GoodsCommentListActivity::class.java, Pair("orderId", value.orderId))
            }
            5->{//物流信息
                mStartActivity(
                    LogisticsActivity::class.java,
                    Pair("orderId", value.orderId)
                )
            }
            6->{//取消订单
                cancelOrder(value)
            }
            7->{//进入店铺
                mStartActivity(StoreActivity::class.java, Pair("shopStoreId", value.sellerStoreid))
            }
        }
    }

    private fun cancelOrder(value:OrderBean) {
        CancelOrderDialog(ctx){
            val cancelMap = Params.userParams
            cancelMap["orderId"] = value.orderId
            cancelMap["isFlag"] = value.isFlag()
            // buyerId copies the map's userId entry, or an empty string when the map has none.
            cancelMap["buyerId"] = cancelMap["userId"] ?: ""
            // The "other reason" choice is sent as otherReasons; any other choice is sent as
            // cancelReason.
            if (it == "其他原因") {
                cancelMap["otherReasons"] = "其他原因"
            } else {
                cancelMap["cancelReason"] = it
            }
            api.cancelOrder(combineSign(cancelMap)).enqueue(getCallback {
                onSuccess {
                    toast(it.msg)
                    refresh()
                }
            })
        }.show()
    }

    override fun initData() {
        super.initData()
        adapter.itemClick = {
            mStartActivity(OrderDetailActivity::class.java, Pair("orderId", it.orderId), Pair("isFlag", it.isFlag()))
        }
    }

    /**
     * Time of the last accepted refresh; starting at 0 lets the first call through.
     */
    var t:Long = 0
    override fun onInitedResume() {
        super.onInitedResume()
        refresh()
    }

    override fun onVisible() {
        super.onVisible()
        // Before initialisation the first load comes from onInitedResume, so only later visibility
        // changes refresh here.
        if (inited){
            refresh()
        }
    }

    fun refresh() {
        // Calls within one second of the last accepted refresh are dropped: with t at 5000, a call
        // at 5600 is skipped and one at 6100 runs. t is set when the request is sent, not when it
        // answers.
        if (currentMillis() - t > 1000) {
            page = 1
            fetchData()
            t = currentMillis()
        }
    }

    override fun getItemLayoutId(): Int = R.layout.item_order

    /**
     * 确认服务
     */
    private fun confirmService(orderId: String) {
        // An empty orderId means the order details are still loading, so only a notice is shown.
        if (orderId.isNotEmpty()){
            OrderQrCodeDialog(ctx, orderId){
                // The QR image is saved under a fixed name in a SOSO folder on external storage,
                // so every save writes to the same path.
                val file = Environment.getExternalStorageDirectory()
                val savePicPathStr = file.absolutePath + File.separator + "SOSO" + File.separator + "订单二维码.jpg"
                FileUtil.downLoadImg(it, savePicPathStr){
                    // Posting to the UI thread lets the toast show no matter which thread reports
                    // the result; with no attached activity, no toast is shown.
                    activity?.runOnUiThread {
                        if (it){
                            toast("保存成功$savePicPathStr")
                        }else{
                            toast("保存失败！")
                        }
                    }

                }
            }.show()
        }else{
            toast("正在获取订单信息")
        }
    }
}
