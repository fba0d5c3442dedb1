/*
 * Pages through comment items for one order. init only sets orderId from the Intent, and each
 * successful loadList call moves to the next page.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.GoodsCommentBean
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString

class OrderToAppModel : ApiModel<OrderApi>() {
    val data = MutableLiveDataX<ListAction<GoodsCommentBean>>()
    var orderId = ""
    fun loadList() {
        val params = pagedParams
        // Throws a NullPointerException when the params lack userId.
        params["buyerId"] = params["userId"]!!
        params["orderId"] = orderId
        api.loadCommentList(combineSign(params)).enqueue(getCallback {
            onSuccess {
                data.value = getListAction(it.content ?: arrayListOf())
                // Advanced only on success, so after a failure the next call asks for the same
                // page.
                page++
            }
        })
    }

    fun init(intent: Intent?) {
        orderId = intent?.getString("orderId") ?: ""
    }
}
