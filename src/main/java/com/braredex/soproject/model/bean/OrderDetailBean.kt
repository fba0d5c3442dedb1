/*
 * Holds one order's details as string fields. It works out display flags and an action label from
 * orderStateId, isSoExchange, isDelivered, isService, serviceName, orderState and toHomeAddress.
 * The getters compute these values on every read, so they follow the current field values. The
 * click handlers first, second and toStore write a Pair of an integer code and this bean to event,
 * and whoever observes it decides what happens next.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.util.MutableLiveDataX

class OrderDetailBean {
    private var exchange = false
    private var finished = false

    /**
     * Both default to -1, so until they are set they count as "not 1" in getExchange and
     * getShowCancel.
     */
    private var isSoExchange = -1
    private var isDelivered = -1
    var orderId = ""
    var orderState = ""
    var payTime = ""
    var finnshedTime = ""
    var orderSn = ""
    var createTime = ""
    var reciverName = ""
    var reciverMobile = ""
    var serviceName = ""
    var serviceStoreId = ""
    var serviceStoreName = ""
    var serviceStoreAddress = ""
        get() {
            return if (field.isEmpty()) serviceDoorAddress else field
        }
    var serviceTime = ""
    var serviceDoorAddress = ""
    var selfMention = ""
    var toHomeAddress = ""
    var sellerStoreid = ""
    var sellerStorename = ""
    var goodsAmount = ""
    var shippingFee = ""
    var orderAmount = ""
    var payTypeName = ""
    var needPayAmount = ""
    var payAmount = ""
    var rechargeAmountReduce = ""
    var soReduce = ""
    var couponRecude = ""

    var payType = ""
    var orderMessage = ""

    var isisFlag = ""
    var isService = ""
    private var showQr = false
    fun setShowQr(showQr: Boolean) {
        this.showQr = showQr
    }
    /**
     * True only for orderStateId 20 or 30; the default of -1 gives false.
     */
    fun getShowQr(): Boolean {
        return orderStateId == 20 || orderStateId ==30
    }

    var orderStateId = -1
    fun setSoExchange(soExchange: Int) {
        isSoExchange = soExchange
    }

    fun isSoExchange(): Int {
        return isSoExchange
    }

    fun setDelivered(isDelivered: Int) {
        this.isDelivered = isDelivered
    }

    fun isDelivered(): Int {
        return isDelivered
    }

    fun setExchange(exchange: Boolean) {
        this.exchange = exchange
    }

    /**
     * True only when isSoExchange is exactly 1.
     */
    fun getExchange(): Boolean {
        return isSoExchange == 1
    }

    private var serviceBool = false
    fun setServiceBool(serviceBool: Boolean) {
        this.serviceBool = serviceBool
    }

    /**
     * Exact, case-sensitive match, so "y" or "" gives false.
     */
    fun getServiceBool(): Boolean {
        if (isService == "Y") {
            return true
        }
        return false
    }

    private var showCancel = false

    fun setShowCancel(showCancel: Boolean) {
        this.showCancel = showCancel
    }

    /**
     * True if the order is not a service order and is neither exchanged nor delivered, or whenever
     * the state is 40. For example, isService "Y" with state 40 gives true, and isService "N",
     * isDelivered 1 and state 20 gives false.
     */
    fun getShowCancel(): Boolean {
        return (!getServiceBool() && (isSoExchange != 1) && (isDelivered != 1)) || orderStateId == 40
    }

    private var showAddress = false
    fun setShowAddress(showAddress: Boolean) {
        this.showAddress = showAddress
    }

    /**
     * True only when serviceName exactly equals one of these two names.
     */
    fun getShowAddress(): Boolean {
        return serviceName == "快递到家" || serviceName == "上门服务"
    }

    fun setFinished(finished: Boolean) {
        this.finished = finished
    }

    /**
     * Tests the orderState text, not orderStateId.
     */
    fun getFinished(): Boolean {
        return orderState == "已完成"
    }

    private var toHome = false
    fun setToHome(toHome: Boolean) {
        this.toHome = toHome
    }

    /**
     * True as soon as toHomeAddress is non-empty.
     */
    fun getToHome(): Boolean {
        return toHomeAddress.isNotEmpty()
    }

    private var label = ""
    fun setLabel(label: String) {
        this.label = label
    }

    fun getLabel(): String {
        // States 10, 20 and 30 each have their own label; 40, -1 and any other value fall through
        // to the last one.
        return when (orderStateId) {
            10 -> "去付款"
            20 -> "确认收货"
            30 -> "确认服务"
            else -> "再次购买"
        }
    }

    fun second() {
        // Posts code 4 for state 40 and code 6 for every other state.
        if (orderStateId == 40) {
            event.value = Pair(4, this)
        } else {
            event.value = Pair(6, this)
        }
    }

    fun first() {
        // State 10 posts code 2. State 40 posts code 3 only when getExchange is false, and
        // otherwise posts nothing. Every other state posts code 1.
        when (orderStateId) {
            10 -> {
                event.value = Pair(2, this)
            }
            40 -> {
                if (!getExchange()) {
                    event.value = Pair(3, this)
                }
            }
            else -> {
                event.value = Pair(1, this)
            }
        }
    }

    /**
     * Shared by first, second and toStore; each write carries a code and this bean.
     */
    val event = MutableLiveDataX<Pair<Int, OrderDetailBean>>()

    /**
     * Stays null until it is assigned.
     */
    var goodsList: ArrayList<OrderBean.Goods>? = null

    fun toStore() {
        // Posts code 7 whatever the state.
        event.value = Pair(7, this)
    }

}
