/*
 * Backs a product detail screen with a coin-payment mode. init reads launch extras and calls
 * loadDetail, whose response fills the LiveData fields the screen observes. Cart, collection and
 * coin-check actions each send a signed request through the inherited api and change state only
 * inside onSuccess. productId must be set before loadDetail or checkCoinLeft. goodsInfo must be
 * loaded before addToCart or collect, because both read the product id from it.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.TaskDetailBean
import com.braredex.soproject.net.api.TaskApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.OrderConfirmActivity
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class CoinGoDetailsModel : ApiModel<TaskApi>() {

    var productId = ""
    var imReceiveUserName = ""
    val fromCoin = MutableLiveData(false)
    val preOrder = MutableLiveData(false)

    /**
     * Holds the total from the response's comment info, or 0 when that info or its total is
     * missing.
     */
    var commentCount = MutableLiveData(0)

    /** Product details */
    val goodsInfo = MutableLiveData<TaskDetailBean.DetailInfoBean>()

    val storeInfo = MutableLiveData<TaskDetailBean.StoreInfoBean>()
    val paramInfo = MutableLiveData<TaskDetailBean.ParamInfoBean>()
    val processInfo = MutableLiveData<String>()
    val showCart = MutableLiveData<Boolean>(false)
    val commentData = MutableLiveDataX<ListAction<TaskDetailBean.CommentBean>>()

    /** Whether the product is collected */
    val collected = MutableLiveData(false)

    /** Icon matching the collected state */
    val collectIcon = MutableLiveData(R.mipmap.icon_collect_gray)

    /** Number of items in the cart */
    val cartCount = MutableLiveData("0")
    /**
     * When this stays empty, loadDetail leaves the adId parameter out of the request.
     */
    var adId = ""
    /**
     * productId keeps its previous value if the intent has no "productId" extra, and fromCoin
     * falls back to false when the intent is null.
     */
    fun init(intent: Intent?) {
        intent?.run {
            getString("productId")?.let { productId = it }
        }
        fromCoin.value = intent?.getBool("fromCoin") ?: false
        adId = intent.getString("adId")
        loadDetail()
    }

    /** Loads the product details */
    fun loadDetail() {
        val params = pagedParams
        params["productId"] = productId
        // Both coordinates fall back to 0 when the app has no current address.
        params["longitude"] = App.instance.address.value?.longitude ?: 0
        params["latitude"] = App.instance.address.value?.latitude ?: 0
        if (adId.isNotEmpty()) {
            params["adId"] = adId
        }
        api.loadDetail(combineSign(params)).enqueue(getCallback {
            onSuccess { bean ->
                bean.content?.let {
                    goodsInfo.value = it.detailInfo
                    // storeInfo becomes null both when it is missing (null != false is true) and
                    // when isEmpty() returns true, so only a non-empty store is published.
                    storeInfo.value = if (it.storeInfo?.isEmpty() != false) null else it.storeInfo
                    paramInfo.value = it.paramInfo
                    processInfo.value = it.processInfo
                    showCart.value = it.isShowCart == 1
                    commentCount.value = it.commentInfo?.total ?: 0
                    commentData.value = getListAction(it.commentInfo?.list)
                    imReceiveUserName = it.imReceiveUserName
                    // Advances the inherited page counter after every successful load.
                    page++
                    preOrder.value = it.detailInfo?.showLeftPay ?: false
                    collected.value = it.detailInfo?.isCellection == 1
                    // collected was set on the line above, so the non-null assertion holds, and
                    // the icon is chosen to match it.
                    if (collected.value!!) {
                        collectIcon.value = R.mipmap.icon_collect_red
                    } else {
                        collectIcon.value = R.mipmap.icon_collect_gray
                    }
                }
            }
        })
    }

    /** Adds the product to the cart */
    fun addToCart() {
        // Elvis binds tighter than ==, so a missing goodsInfo or baseNum counts as "0" and the
        // method returns without sending a request.
        if ("0" == goodsInfo.value?.baseNum ?: "0") return

        val params = userParams
        params["productId"] = goodsInfo.value?.productId ?: ""
        params["productNum"] = 1
        api.addToCart(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                // Refreshes cartCount after the server accepts the item.
                loadCartCount()
            }
        })
    }

    /** Toggles the collected state of the product */
    fun collect() {
        val params = userParams
        params["productId"] = goodsInfo.value?.productId ?: ""
        // The request is picked from the current state, and collected and collectIcon flip only
        // after the server succeeds, so a failed call leaves both unchanged.
        if (collected.value!!) {
            api.undoCollect(combineSign(params)).enqueue(getCallback {
                onSuccess {
                    toast(it.msg)
                    collected.value = false
                    collectIcon.value = R.mipmap.icon_collect_gray
                }
            })
        } else {
            api.collect(combineSign(params)).enqueue(getCallback {
                onSuccess {
                    toast(it.msg)
                    collected.value = true
                    collectIcon.value = R.mipmap.icon_collect_red
                }
            })
        }
    }

    /** Checks the coin balance and opens the order confirmation */
    fun checkCoinLeft() {
        val params = userParams
        params["productId"] = productId
        api.checkCoin(combineSign(params)).enqueue(getCallback {
            onSuccess {
                val bundle = Bundle().apply {
                    putBoolean("exchange", true)
                    putBoolean("instantBuy", true)
                    putString("productId", productId)
                }
                // Navigation to order confirmation happens only after the coin check succeeds,
                // passing the exchange and instantBuy flags with the product id.
                jumpEvent.value = Pair(OrderConfirmActivity::class.java, bundle)
            }
        })
    }

    /** Loads the number of items in the cart */
    fun loadCartCount() {
        api.loadCartCount(combineSign(userParams)).enqueue(getCallback {
            onSuccess {
                // The cart number is stored as a string, and cartCount keeps its old value when
                // the response has no content.
                it.content?.let { content ->
                    cartCount.value = content.getIntValue("cartNum").toString()
                }
            }
        })
    }
}
