/*
 * After-sale request data: order, seller store and goods ids, shipping and receiving contacts,
 * plus optional goods.
 */
package com.braredex.soproject.model.bean

class AfterSaleBean {
    var orderId: String = ""
    var sellerStoreid:String = ""
    var goodsId: String = ""
    var shippingName: String = ""
    var shippingPhone: String = ""
    var shippingAddress: String = ""
    var receivingName: String = ""
    var receivingPhone: String = ""
    var receivingAddress: String = ""
    var goodsList: OrderBean.Goods? = null
}
