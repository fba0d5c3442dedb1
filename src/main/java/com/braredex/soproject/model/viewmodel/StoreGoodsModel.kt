/*
 * Loads a store's product types and a page of its products through StoreApi, optionally filtered
 * by chooseType, and pushes both into LiveData. Each successful response with content advances
 * page.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.StoreGoodsBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.util.MutableLiveDataX

class StoreGoodsModel : ApiModel<StoreApi>() {
    val typeData = MutableLiveDataX<ArrayList<StoreGoodsBean.Type>>()
    val productsData = MutableLiveDataX<ListAction<StoreGoodsBean.Product>>()
    var chooseType: StoreGoodsBean.Type? = null
    var shopStoreId = ""
    fun loadGoods() {
        val map = pagedParams
        map["shopStoreId"] = shopStoreId
        // With no chosen type, productTypeId is left out of the request.
        chooseType?.also {
            map["productTypeId"] = it.productTypeId
        }
        api.loadGoods(map.combineSign()).enqueue(
            getCallback {
                onSuccess {
                    it.content?.apply {
                        //只加载一次类型
                        if (typeData.value == null) typeData.value = productTypeInfo?.list
                        productsData.value = getListAction(productInfo?.list)
                        // page advances only when content is non-null, so a failed call or one
                        // without content repeats the same page next time.
                        page++
                    }
                }
            }
        )
    }
}
