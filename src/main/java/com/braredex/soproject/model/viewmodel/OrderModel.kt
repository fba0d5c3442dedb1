/*
 * Fetches the current user's orders with state "50" for the page held by the base model, and
 * publishes the response content in data.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AllOrderBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getSpString

class OrderModel : ApiModel<OrderApi>() {
    val data = MutableLiveDataX<AllOrderBean>()

    fun loadOrderNum() {
        val params = Params.userParams
        params["buyerId"] = getSpString("userId")
        params["orderState"] = "50"
        // page is read but not advanced here, so repeated calls fetch the same page again.
        params["page"] = page
        api.loadOrderList(combineSign(params)).enqueue(getCallback {
            onSuccess {
                data.value = it.content
            }
        })
    }
}
