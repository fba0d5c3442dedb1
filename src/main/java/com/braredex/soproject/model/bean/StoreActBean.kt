/*
 * Holds one store activity, splits tags into a list once, and derives a background drawable and
 * button label from status and isJoin, both compared as strings.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.R
import com.braredex.soproject.util.spiltStrList

class StoreActBean {
    var actId: String = ""

    var title: String = ""

    var intro: String = ""

    var categroyName: String = ""

    var images: String = ""

    var tags: String = ""

    var actCost: String = ""

    var actCostUnit: String = ""

    var peopleNum: String = ""

    var storeName: String = ""

    var status: String = ""

    var pubTime: String = ""

    var provinceName: String = ""

    var cityName: String = ""

    var districtName: String = ""
    var isJoin: String = ""

    /**
     * Computed on first access only, so later changes to tags are not reflected.
     */
    val tagsLocal by lazy {
        tags.spiltStrList()
    }

    /**
     * Only status "1" consults isJoin. For example, status "1" with isJoin "2" gives
     * shape_act_end, as does any other status; the stored field is never read.
     */
    var bg: Int = -1
        get() {
            var value = R.drawable.shape_act_end
            if (status == "1") {
                value = if (isJoin == "1") {
                    R.drawable.shape_act_unregister
                } else if (isJoin == "2") {
                    R.drawable.shape_act_end
                } else {
                    R.drawable.shape_act_present
                }
            }
            return value
        }
    /**
     * Any status other than "1" becomes the label itself, so status "0" yields the text "0".
     */
    var label: String = "去报名"
        get() = when {
            status != "1" -> status
            isJoin == "1" -> "取消报名"
            isJoin == "2" -> "已取消"
            else -> "去报名"
        }
}
