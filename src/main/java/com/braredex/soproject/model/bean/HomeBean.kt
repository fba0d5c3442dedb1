/*
 * Groups the home screen's lists, each wrapped in ListBean, as Gson parses them. The Q&A and job
 * lists read from the JSON keys wendaInfo and zhaopinInfo.
 */
package com.braredex.soproject.model.bean

import com.google.gson.annotations.SerializedName
import com.braredex.soproject.model.ListBean
import com.braredex.soproject.model.itemmodel.ItemJobModel

class HomeBean {
    var couponInfo: ListBean<CouponBean>? = null
    var bountyTask: ListBean<BountyTaskBean>? = null

    @SerializedName("wendaInfo")
    var qaInfo: ListBean<QABean>? = null

    @SerializedName("zhaopinInfo")
    var employInfo: ListBean<ItemJobModel>? = null

    var actInfo: ListBean<ActInfoBean>? = null

    var isCompleted: String = ""
}
