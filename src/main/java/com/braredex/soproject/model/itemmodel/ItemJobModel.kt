/*
 * Job list entry whose getters fill in missing data. An empty positionDesc falls back to desc,
 * empty tags fall back to worklifeName and edu, and icon is taken from status.
 */
package com.braredex.soproject.model.itemmodel

import com.braredex.soproject.R

class ItemJobModel {
    var status = 0  //岗位状态 0进行中 1已结束
    var jobId = ""  //岗位id
    var positionName = ""  //岗位名称
    var worklifeName = ""  //工作性质
    var positionDesc = ""  //岗位描述
        get() = if (field.isEmpty()) desc else field
    var salaryName = ""  //薪资
    var storeName = ""  //门店名称
    var userAvatar = "" //店长头像
    var userName = "" //店长昵称
    var publishTime = ""//岗位发布时间
    var workingPlace = ""  //岗位地址
    var statusName = ""
    var applyTotal = "0" //历史应聘人数
    var applyTotalNow = "0" //近期应聘人数
    var desc = ""
    var edu = ""
    var mobile = ""
    var imReceiveUserName = ""
    var path = ""
    /**
     * The stored value is never used. A status of 0 gives icon_job_ing, 1 gives icon_job_end, and
     * any other status gives -1.
     */
    var icon = -1
        get() = when (status) {
            0 -> R.mipmap.icon_job_ing
            1 -> R.mipmap.icon_job_end
            else -> -1
        }
    /**
     * While the field is empty, each read builds a new list, so items added to that returned list
     * are not kept.
     */
    var tags: ArrayList<String> = arrayListOf()
        get() = if (field.isEmpty()) arrayListOf(worklifeName, edu) else field
    var images = arrayListOf<String>()

}
