/*
 * Drives an order-confirmation screen: init reads the launching intent, then loadOrderConfirm
 * fetches the order preview and spreads the response across LiveData fields that the screen
 * observes. calPrice refreshes only the price block, for example after a coupon is placed in
 * couponInfo, and submitOrder builds the final request from the LiveData the user has edited. All
 * three requests name the goods the same way: productId plus a quantity for an instant purchase,
 * otherwise cartIds. An orderId from the intent replaces both, but only in the preview request.
 * After a successful submit, finishCurrent and jumpEvent hand navigation to the result or payment
 * screen.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.CouponPayBean
import com.braredex.soproject.model.bean.CustomAddressBean
import com.braredex.soproject.model.bean.InvoiceListBean
import com.braredex.soproject.model.bean.OrderConfirmBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.api.CartApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.PayResultActivity
import com.braredex.soproject.ui.activity.PaymentActivity
import com.braredex.soproject.util.DateUtil
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class OrderConfirmModel : ApiModel<CartApi>() {

    /**
     * Stays empty when the intent lacks cartIds, which is the case for instant purchases.
     */
    private var cartIds = ""
    val addressInfo = MutableLiveData<CustomAddressBean>()
    val shopAddressInfo = MutableLiveData<OrderConfirmBean.ServiceItem.ShopAddress>()
    /**
     * Starts at the current second; it is sent only when canChooseTime is true.
     */
    val timeInfo = MutableLiveData(DateUtil.getCurrentSecond())
    val couponInfo = MutableLiveData<CouponPayBean>()
    val billInfo = MutableLiveData<InvoiceListBean>()
    val remark = MutableLiveData("")
    val checked = MutableLiveData(false)
    val payTypeInfo = MutableLiveData("支付宝")
    var payTypeName = MutableLiveData("--")
    val serviceInfo = MutableLiveData<OrderConfirmBean.ServiceInfo>()
    val productInfo = MutableLiveData<ArrayList<OrderConfirmBean.ProductInfo>>()
    val priceInfo = MutableLiveData<OrderConfirmBean.PriceInfo>()
    val couponTotal = MutableLiveData("0")
    val canChooseAddress = MutableLiveData(false)
    val canChooseShop = MutableLiveData(false)
    val canChooseTime = MutableLiveData(false)
    val single = MutableLiveData(false)
    val exchange = MutableLiveData(false)
    val instantBuy = MutableLiveData(false)

    /**
     * Null unless the intent carries it; when set, the preview request sends it instead of product
     * or cart identifiers.
     */
    private var orderId: String? = null
    var productId: String = ""
    var couponList: ArrayList<CouponPayBean>? = null

    /**
     * Call this before calPrice or submitOrder, because it fills the identifiers both of them send
     * and starts the preview load. A null intent leaves the empty and false defaults in place.
     */
    fun init(intent: Intent?) {
        cartIds = intent?.getString("cartIds") ?: ""
        exchange.value = intent?.getBool("exchange") ?: false
        instantBuy.value = intent?.getBool("instantBuy") ?: false
        productId = intent?.getString("productId") ?: ""
        orderId = intent?.getStringExtra("orderId")
        loadOrderConfirm()
    }

    private fun loadOrderConfirm() {
        val map = userParams
        val id = orderId
        if (id != null) {
            map["orderId"] = id
        } else {
            // The !! relies on instantBuy starting as false and on init never storing null.
            instantBuy.value!!.let {
                if (it) {
                    map["productId"] = productId
                    // On the first load productInfo is still empty, so the quantity falls back to
                    // 1. On a later reload it reuses the quantity of the first product in the
                    // first group: a productNum of 3 sends 3.
                    map["productNum"] = productInfo.value?.let { info ->
                        info.firstOrNull()?.products?.firstOrNull()?.productNum ?: 1
                    } ?: 1
                } else {
                    map["cartIds"] = cartIds
                }
            }
        }
        // When the location is missing or is not an AMapLocation, both coordinates are sent as 0.
        map["longitude"] = (App.instance.address.value as? AMapLocation)?.longitude ?: 0
        map["latitude"] = (App.instance.address.value as? AMapLocation)?.latitude ?: 0
        // The isSo flag is set only for exchange orders; submitOrder adds the same flag.
        if (exchange.value!!) map["isSo"] = 1
        api.loadOrderConfirm(map.combineSign()).enqueue(
            getCallback<BaseResponse<OrderConfirmBean>> {
                onSuccess {
                    it?.content?.run {
                        this@OrderConfirmModel.serviceInfo.value = this.serviceInfo
                        productInfo.value = this.productList
                        this@OrderConfirmModel.couponList = this.couponList
                        this@OrderConfirmModel.payTypeName.value = this.payTypeName
                        // For exchange orders, soReduce is overwritten with needPay before it is
                        // published, so the reduction shown equals the whole amount due; a null
                        // needPay gives an empty string.
                        if (exchange.value!!) this@run.priceInfo?.soReduce = this@run.priceInfo?.needPay ?: ""
                        this@OrderConfirmModel.priceInfo.value = this.priceInfo
                        this@OrderConfirmModel.couponTotal.value = this.couponTotal
                        // canChooseAddress and canChooseShop become null when serviceInfo is
                        // absent. canChooseTime and single default to false instead, and the later
                        // !! reads of them depend on that default.
                        canChooseAddress.value = this.serviceInfo?.canChooseAddress
                        canChooseShop.value = this.serviceInfo?.canChooseShop
                        canChooseTime.value = this.serviceInfo?.canChooseTime ?: false
                        shopAddressInfo.value = this.serviceInfo?.service?.firstShopAddress
                        single.value = this.serviceInfo?.single ?: false
                        // checked is only ever set to true here; nothing in this class resets it
                        // to false.
                        if (single.value!!) checked.value = true
                        // Without a saved address, show a prompt or the service contact instead
                        val address = this.firstAddress ?: run {
                            CustomAddressBean().let { address ->
                                if (this.serviceInfo?.canChooseAddress == true) {
                                    address.address = ""
                                    address.name = "请先填写收货地址"
                                    address.mobile = ""
                                    address.province = ""
                                    address.city = ""
                                    address.area = ""
                                    address.address = ""
                                } else {
                                    address.address = ""
                                    address.name = this.serviceOrderLinkInfo?.name ?: "--"
                                    address.mobile = this.serviceOrderLinkInfo?.mobile ?: ""
                                    address.province = ""
                                    address.city = ""
                                    address.area = ""
                                    address.address = ""
                                }
                                address
                            }
                        }
                        addressInfo.value = address
                    }
                }
            }
        )
    }

    /**
     * Sends the same goods identifiers as submitOrder plus the selected couponId. A successful
     * reply replaces priceInfo, couponTotal and couponList and leaves every other field untouched.
     */
    fun calPrice() {
        val params = userParams
        if (instantBuy.value!!) {
            params["productId"] = productId
            params["productNum"] = productInfo.value?.let { info ->
                info.firstOrNull()?.products?.firstOrNull()?.productNum ?: 1
            } ?: 1
        } else {
            params["cartIds"] = cartIds
        }
        couponInfo.value?.let {
            params["couponId"] = it.couponId
        }
        api.reCalOrder(params.combineSign()).enqueue(
            getCallback<BaseResponse<OrderConfirmBean.PriceInfo>> {
                onSuccess {
                    this@OrderConfirmModel.priceInfo.value = it?.content
                    couponTotal.value = it?.content?.couponTotal
                    couponList = it?.content?.couponList
                }
            }
        )
    }

    fun submitOrder() {
        val params = userParams
        if (instantBuy.value!!) {
            params["productId"] = productId
            params["productNum"] = productInfo.value?.let { info ->
                info.firstOrNull()?.products?.firstOrNull()?.productNum ?: 1
            } ?: 1
        } else {
            params["cartIds"] = cartIds
        }
        // When the service is checked and one exists, its serviceId is sent, together with the
        // shop's serviceStoreId if a shop address is known. Otherwise defaultService's id is sent,
        // or no serviceId if that is missing.
        if (checked.value!! && serviceInfo.value?.service != null) {
            serviceInfo.value?.let {
                it.service?.serviceId?.let { serviceId -> params["serviceId"] = serviceId }
                shopAddressInfo.value?.serviceStoreId?.let { storeId -> params["serviceStoreId"] = storeId }
            }
        } else {
            serviceInfo.value?.defaultService?.serviceId?.let { params["serviceId"] = it }
        }
        addressInfo.value?.let {
            // The placeholder built in loadOrderConfirm has no addressId, so no addressId is sent
            // until a real address replaces it.
            if (!it.addressId.isNullOrEmpty()) params["addressId"] = it.addressId
        }
        if (canChooseTime.value!!) timeInfo.value?.let { params["serviceTime"] = it }
        billInfo.value?.let {
            // The elvis return leaves the invoice out of the request instead of sending null; the
            // coupon below works the same way.
            params["invoiceId"] = it.invoiceId ?: return@let
        }
        couponInfo.value?.let {
            params["couponId"] = it.couponId ?: return@let
        }
        // remark starts as an empty string, so the key is sent even when the user typed nothing.
        params["orderRemark"] = remark.value!!
        if (exchange.value!!) params["isSo"] = 1
        api.submitOrder(params.combineSign()).enqueue(
            getCallback<BaseResponse<JSONObject>> {

                onSuccess {
                    toast(it?.msg)
                    // Exchange orders skip payment: the screen closes and PayResultActivity opens
                    // with success set to true, without reading the response content.
                    if (exchange.value!!) {
                        finishCurrent = true
                        jumpEvent.value = PayResultActivity::class.java to Bundle().apply {
                            putBoolean("success", true)
                        }
                        return@onSuccess
                    }
                    it?.content?.run {
                        finishCurrent = true
                        jumpEvent.value = PaymentActivity::class.java to Bundle().apply {
                            // The response's integer orderId is passed on as a string, and
                            // isService equal to 1 marks a service order. The amount is realPay
                            // from the last priceInfo published by either the preview or calPrice.
                            putString("orderId", "${this@run.getInteger("orderId").toInt()}")
                            putString("amount", priceInfo.value?.realPay ?: "--")
                            putBoolean("service", this@run.getInteger("isService") == 1)
                        }
                    }
                }
            }
        )
    }
}
