/*
 * Lists the shops that offer a given product, sorted by the requester's position, and records the
 * shop the user picks. init reads productId from the Intent and loads the first page. Each
 * successful loadShopList publishes its results and advances page, so the next call fetches the
 * following page. select sends the chosen shop for this product and, on success, signals the
 * screen to close.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.ProductShopBean
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString

class ChooseShopModel : ApiModel<StoreApi>() {
    val searchContent = MutableLiveData("")
    var productId = ""//商品id
    var listAction = MutableLiveDataX<ListAction<ProductShopBean>>()

    fun init(intent: Intent) {
        productId = intent.getString("productId")
        loadShopList()
    }

    fun loadShopList() {
        val params = pagedParams
        params["productId"] = productId
        // Each coordinate falls back to 1 when the app has no current address.
        params["longitude"] = App.instance.address.value?.longitude ?: 1
        params["latitude"] = App.instance.address.value?.latitude ?: 1
        api.loadProductShops(
            combineSign(params)
        ).enqueue(getCallback {//请求成功
            onSuccess {
                listAction.value = getListAction(it.content)
                // page advances only on success, so a failed request is retried on the same page.
                page++
            }
        })
    }

    fun select(it: ProductShopBean) {
        val params = userParams
        params["productId"] = productId
        params["shopStoreId"] = it.shopStoreId
        api.selectShop(
            combineSign(params)
        ).enqueue(getCallback {//请求成功
            onSuccess {
                // An empty Bundle is posted just to signal that the page should close.
                closeCurrentPage.value = Bundle()
            }
        })
    }
}
