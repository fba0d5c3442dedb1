/*
 * Models one order and its line items, deriving button labels and visibility flags from the order
 * state. The button handlers (first, second, urge, toStore) post an operation code paired with
 * this order to event, so a single observer can dispatch on the code. Each Goods posts itself to
 * afterSaleEvent instead. The derived getters read orderStateId, isService, isSoExchange,
 * isDelivered and orderGoods on every call.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.widget.LiveEvent

class OrderBean {

    /**
     * Each code is the first element of the Pair posted on event.
     */
    companion object {
        const val OP_CONFIRM = 1 // 确认收货、确认服务
        const val OP_TO_PAY = 2 // 去付款
        const val OP_RE_BUY = 3 // 再次购买
        const val OP_COMMENT = 4 // 去评论
        const val OP_URGE = 5 // 催发货
        const val OP_CANCEL = 6 // 取消订单
        const val OP_TO_STORE = 7
    }

    /**
     * One line item of the order; toAfterSale posts the item itself to afterSaleEvent.
     */
    class Goods {
        private var exchange = false
        var goodsId: String = ""
        var goodsName: String = ""
        var goodsPayprice: String = ""
        var goodsNum: String = ""
        var goodsImage: String = ""
        var so = ""

        val afterSaleEvent = LiveEvent<Goods>()


        fun setExchange(exchange: Boolean) {
            this.exchange = exchange
        }

        var showAfterSale = MutableLiveData<Boolean>(false)


        fun getExchange(): Boolean {
            // For example, so = "2" gives true, while "" or "0" gives false.
            return so.isNotEmpty() && so != "0"
        }

        fun toAfterSale() {
            afterSaleEvent.value = this
        }
    }


    var orderId: String = ""
    var sellerStoreid: String = ""
    var sellerStorename: String = ""
    var selfMention: String = ""
    var serviceName: String = ""
    var serviceTime: String = ""
    var orderState: String = ""
    var orderTime: String = ""
    var orderNumber: String = ""
    var orderPrice: String = ""
    var payPrice: String = ""
    private var isFlag: String = ""
    /**
     * The values 10, 20, 30 and 40 drive getLabel, first, second and getShowCancel. The default -1
     * matches none of them, so getLabel returns the else label and first posts OP_CONFIRM.
     */
    var orderStateId: Int = -1
    private var isService: String = ""
    private var isSoExchange: Int = -1
    private var isDelivered: Int = -1
    var serviceStoreDistance: String = ""
    var orderGoods: ArrayList<Goods>? = null

    private var firstGoods = MutableLiveData<Goods>()
    private var label = ""

    private var exchange = false

    private var serviceBool = false

    private var showCancel = false

    private var isSingle = false

    /**
     * Carries an operation code together with this order, so an observer knows both the action and
     * the order it applies to.
     */
    val event = MutableLiveDataX<Pair<Int, OrderBean>>()

    fun isFlag() = isFlag
    fun setFlag(isFlag: String) {
        this.isFlag = isFlag
    }
    fun isService() = isService
    fun isSoExchange() = isSoExchange
    fun isDelivered() = isDelivered
    fun setService(service: String) {
        this.isService = service
    }

    fun setSoExchange(soExchange: Int) {
        this.isSoExchange = soExchange
    }

    fun setDelivered(isDelivered: Int) {
        this.isDelivered = isDelivered
    }

    fun setExchange(exchange: Boolean) {
        this.exchange = exchange
    }

    fun getExchange(): Boolean {
        // Only the exact value 1 counts, so the default -1 gives false.
        return isSoExchange == 1
    }

    fun setServiceBool(serviceBool: Boolean) {
        this.serviceBool = serviceBool
    }

    fun getServiceBool(): Boolean {
        return isService == "Y"
    }

    fun setShowCancel(show: Boolean) {
        this.showCancel = show
    }
// 非服务、isSoExchange 不为 1 且未发货的订单，或状态为 40 的订单显示该按钮
    fun getShowCancel(): Boolean {
        // For example, isService "N", isSoExchange 0 and isDelivered 0 give true. A delivered
        // order in state 20 gives false, and state 40 gives true whatever the other fields hold.
        return ((!getServiceBool() && isSoExchange != 1 && isDelivered != 1) || orderStateId == 40)
    }

    fun setSingle(single: Boolean) {
        this.isSingle = single
    }

    fun isSingle(): Boolean {
        // A null list gives false, and so does any size other than one.
        return orderGoods != null && orderGoods?.size == 1
    }

    fun setFirstGoods(firstGoods: MutableLiveData<Goods>) {
        this.firstGoods = firstGoods
    }

    /**
     * Refreshes the shared LiveData from the first goods when it changed; a null or empty list keeps
     * its previous value.
     */
    fun getFirstGoods(): MutableLiveData<Goods> {
        // The check uses reference identity, so an equal but distinct Goods object still replaces
        // the value and notifies observers.
        orderGoods?.firstOrNull()?.let { if (firstGoods.value !== it) firstGoods.value = it }
        return firstGoods
    }

    fun setLabel(label: String) {
        this.label = label
    }

    fun getLabel(): String {
        // The mapping is 20 to confirm receipt, 10 to pay, 30 to confirm service, and every other
        // state, including 40 and -1, to buy again.
        return when(orderStateId) {
            20 -> "确认收货"
            10 -> "去付款"
            30 -> "确认服务"
            else -> "再次购买"
        }
    }

    fun urge() {
        event.value = Pair(OP_URGE, this)
    }

    fun second() {
        // In state 40 the secondary button means comment; in any other state it means cancel.
        if (orderStateId == 40) {
            event.value = Pair(OP_COMMENT, this)
        } else {
            event.value = Pair(OP_CANCEL, this)
        }
    }

    fun first() {
        // State 10 pays and state 40 buys again. Every other state, including 20 and 30, posts
        // OP_CONFIRM.
        when(orderStateId) {
            10 -> event.value = Pair(OP_TO_PAY, this)
            40 -> event.value = Pair(OP_RE_BUY, this)
            else -> event.value = Pair(OP_CONFIRM, this)
        }

    }

    fun toStore() {
        event.value = Pair(OP_TO_STORE, this)
    }

}
