/*
 * Loads one order's detail and runs the actions on it. init reads orderId and isFlag from the
 * Intent and loads the detail. Every action sends a signed request; on success it toasts the
 * server message and reloads, so detail, goods and finished follow the server.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.OrderBean
import com.braredex.soproject.model.bean.OrderDetailBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class OrderDetailModel : ApiModel<OrderApi>() {
    var detail = MutableLiveData<OrderDetailBean>()
    var finished = MutableLiveData(false)
    val goods = MutableLiveDataX<ArrayList<OrderBean.Goods>>()
    var orderId = ""
    var isFlag = "S"

    /**
     * With a null intent, the defaults stay (empty orderId, flag "S") and the load still runs.
     */
    fun init(intent: Intent?) {
        if (intent != null) {
            orderId = intent.getString("orderId")
            isFlag = intent.getString("isFlag", "S")
        }
        loadDetail()
    }

    fun loadDetail() {
        val params = userParams
        // buyerId copies userId from the same map, or becomes an empty string when userId is
        // absent.
        params["buyerId"] = params["userId"] ?: ""
        params["orderId"] = orderId
        params["isFlag"] = isFlag
        api.loadDetail(combineSign(params)).enqueue(getCallback {
            onSuccess {
                detail.value = it.content
                // When content is null, detail becomes null, but goods and finished keep their
                // previous values.
                it.content?.run {
                    goods.value = goodsList
                    // state 40 marks a finished order
                    finished.value = orderStateId == 40
                }
            }
        })
    }

    fun confirm(order: OrderDetailBean) {
        val params = Params.userParams
        params["orderId"] = order.orderId
        api.confirmOrder(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                loadDetail()
            }
        })
    }

    fun cancelOrder(order: OrderDetailBean, it: String) {
        val params = Params.userParams
        params["orderId"] = order.orderId
        params["isFlag"] = isFlag
        params["buyerId"] = params["userId"] ?: ""
        // Only an exact match of this literal is sent under otherReasons; any other text goes
        // under cancelReason.
        if (it == "其他原因") {
            params["otherReasons"] = "其他原因"
        } else {
            params["cancelReason"] = it
        }
        api.cancelOrder(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                loadDetail()
            }
        })
    }

    /**
     * Uses the orderId stored by init, while confirm and cancelOrder take it from the bean passed
     * in.
     */
    fun modifyServiceTime(time: String) {
        val params = userParams
        params["orderId"] = orderId
        params["serviceTime"] = time
        api.modifyTime(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                loadDetail()
            }
        })
    }

}
