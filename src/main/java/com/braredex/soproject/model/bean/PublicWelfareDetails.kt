package com.braredex.soproject.model.bean

/**
 * Every field is required with no default. Status codes and isSwitch are strings, so compare with
 * "1", not 1, while isRegister is an Int.
 */
class PublicWelfareDetails(
    var itemId: String,  // 公益项目id
    var storeId: String,  // 所属公益机构id
    var customId: String,  // 当前发布公益节点的客户id
    var customName: String,  // 当前发布公益节点的客户名称
    var itemTitle: String,  // 公益项目标题
    var status: String,  // 当前公益项目状态 1:审批中 2:已上线 3:审批驳回 4:公益号审核中
    var statusNote: String,  // 当前公益项目状态备注
    var images: String,  // 公益项目主图
    var abstract: String,  // 公益项目摘要
    var content: String,  // 公益项目详情
    var reportContent: String,  // 公益项目财务报告
    var receivedCoins: String,  // 当前公益项目已筹公益币
    var endTime: String,  // 当前公益项目投标截至时间
    var isSwitch: String,  // 是否开启消费者参与评论功能 1:开启 2:关闭
    var hitNum: String,  // 当前公益项目活动点击量
    var digNum: String,  // 当前公益项目活动点赞量
    var shareNum: String,  // 当前公益项目活动分享量
    var createTime: String,  // 公益项目创建时间
    var isRegister: Int,  // 是否完成实名认证 1:是 2:否
    var commentList: ArrayList<PublicWelfareCommentBean>,  // 公益项目评论列表
)
