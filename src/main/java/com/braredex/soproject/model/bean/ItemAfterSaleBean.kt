/*
 * Holds one after-sales record's ids, goods summary, status and time, all as strings.
 */
package com.braredex.soproject.model.bean

class ItemAfterSaleBean {
    var afterSalesId: String = ""
    var afterSalesNo: String = ""
    var afterSalesNumber: String = ""
    var afterSalesType: String = ""
    var goodsImage: String = ""
    var goodsName: String = ""
    var goodsPrice: String = ""

    var afterSalesStatus: String = ""
    var afterSalesTime: String = ""
    var statusDescription: String = ""
}
