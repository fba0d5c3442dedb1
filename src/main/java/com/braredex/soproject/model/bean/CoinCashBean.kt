/*
 * Holds the text fields of one exchangeable product, all strings defaulting to empty, with no
 * behaviour.
 */
package com.braredex.soproject.model.bean

class CoinCashBean {
    var productId: String = ""
    var title: String = ""
    var name: String = ""
    var subTitle: String = ""
    var salePrice: String = ""
    var originPrice: String = ""
    var unit: String = ""
    var soUnit: String = ""
    var baseNum: String = ""
    var images: String = ""
    var exchangePoints: String = ""
}
