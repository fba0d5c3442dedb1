package com.braredex.soproject.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field has an initializer, so with Gson a key absent from the JSON stays an empty string.
 */
class MyResumeBean {
    var resumeId: String = ""
    var userAvatar: String = ""
    var avatar: String = ""//头像
    var nickName: String = ""//昵称
    var realName: String = ""//真实姓名
    var sex: String = ""//性别代码
    var sexName: String = ""//性别名称
    var mobile: String = ""//联系电话
    var birth: String = ""//出生日期
    var educationId: String = ""//学历代码
    var educationName: String = ""//学历
    var workTime: String = ""//工作经验
    var positionTypeId: String = ""//期望职位代码
    var positionTypeName: String = ""//期望职位
    var expectSalaryId: String = ""//期望薪资代码
    var expectSalaryName: String = ""//期望薪资
    var provinceName: String = ""//期望工作所在省
    var cityName: String = ""//期望工作所在市
    var districtName: String = ""//期望工作所在县区
    var desc: String = ""//自我介绍
    var isOpen: String = ""//是否允许陌生人沟通
    var browseVolume: String = ""//浏览量
    var expectPositionName = ""//职位名称
    var workingPlace = ""//工作地(省市区)

    /**
     * The JSON key differs from the property name. The property can be renamed freely, but this
     * string must match the server key exactly.
     */
    @SerializedName("isAddPimReceiveUserNameool")
    var imReceiveUserName: String = ""
}
