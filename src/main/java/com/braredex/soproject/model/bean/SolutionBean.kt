package com.braredex.soproject.model.bean

/**
 * images and imagesPath default to null, not to empty lists.
 */
class SolutionBean {
    //任务id
    var taskId: String = ""
    //接包人ID
    var receiveId: String = ""
    //交易用户id
    var userId: String = ""
    //联系人
    var contacts: String = ""
    //联系电话
    var mobile: String = ""
    //服务描述
    var describe: String = ""
    //图片列表
    var images: ArrayList<String>? = null
    //交易状态
    var status: String = ""
    //交易状态中文描述
    var status_str: String = ""
    //本地展示进度图片
    var imagesPath: ArrayList<String>? = null
}
