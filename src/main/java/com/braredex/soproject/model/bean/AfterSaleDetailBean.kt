package com.braredex.soproject.model.bean

import java.util.ArrayList

//售后详情
class AfterSaleDetailBean {
    //售后id  售后凭证图片列表  售后时间 售后状态 商品图片 商品名称 商品价格
    // 购买数量 售后类型 收货人姓名 收货人电话 收货人地址 售后原因 售后描述 退货物流名称
    //退货物流电话  退货物流地址
    var afterSalesId: String = ""
    var afterSalesNo: String = ""
    /**
     * Unlike the String fields, which default to empty, this list stays null until set, so check
     * it before iterating.
     */
    var afterSalesImages: ArrayList<String>? = null
    var afterSalesTime: String = ""
    var afterSalesStatus: String = ""
    var goodsImage: String = ""
    var goodsName: String = ""
    /**
     * Price and quantity are held as strings; parse them before doing arithmetic.
     */
    var goodsPrice: String = ""
    var afterSalesNumber: String = ""
    var afterSalesType: String = ""
    var receivingName: String = ""
    var receivingPhone: String = ""
    var receivingAddress: String = ""
    var afterSalesReason: String = ""
    var afterSalesDescribe: String = ""
    var returnMethod: String = ""
    var shippingName: String = ""
    var shippingPhone: String = ""
    var shippingAddress: String = ""
}
