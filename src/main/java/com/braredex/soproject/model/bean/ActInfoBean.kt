/*
 * Data holder for one activity listing's text fields.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.util.spiltStrList

class ActInfoBean {

    var title = ""
    var actId = ""

    var tags = ""
    /**
     * Set once from an empty string when the object is built; it is not recomputed when tags
     * changes.
     */
    var ts:ArrayList<String> = "".spiltStrList()
    // 活动价格
    var actPrice = ""
    var actPriceUnit = ""
    var provinceName = ""
    var cityName = ""
    var districtName = ""
    var pubTime = ""
    var companyName = ""
    var nickName = ""
    var avatar = ""
}
