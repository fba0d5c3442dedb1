/*
 * Loads the buyer's after-sale list one page at a time. Each call signs pagedParams with the
 * stored userId and the current search text. On success it publishes a ListAction and advances
 * page, so repeated calls fetch successive pages.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.ItemAfterSaleBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.OrderApi
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getSpString

class AfterSaleListModel : ApiModel<OrderApi>() {

    val listData = MutableLiveDataX<ListAction<ItemAfterSaleBean>>()
    val searchText = MutableLiveData("")

    fun loadAfterSales() {
        hideInput()
        val params = pagedParams.apply {
            put("buyerId", getSpString("userId"))
            put("searchWord", searchText.value!!)
        }
        api.loadAfterSaleList(combineSign(params)).enqueue(
            getCallback {
                onSuccess {
                    listData.value = getListAction(content)
                    // Incremented only after success, so a failed request retries the same page
                    // next time.
                    page++
                }
            }
        )
    }
}
