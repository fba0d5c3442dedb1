/*
 * Mutable record for one search result; all fields are Strings defaulting to empty except
 * isShowReward, an Int defaulting to 1.
 */
package com.braredex.soproject.model.bean

class SearchResult {
    var productId: String = ""
    var tab: String = ""
    var title: String = ""
    var name: String = ""
    var subTitle: String = ""
    var salePrice: String = ""
    var originPrice: String = ""
    var unit: String = ""
    var baseNum: String = ""
    var images: String = ""
    var isShowReward: Int = 1
    var reward: String = ""
}
