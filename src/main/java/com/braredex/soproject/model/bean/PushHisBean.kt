/*
 * Plain holder for one pushed message record, with empty-string and zero defaults.
 */
package com.braredex.soproject.model.bean

/**
 * 推送信息历史
 */
class PushHisBean {
    var msgId: String = ""
    var title: String = ""
    var content: String = ""
    var key: String = ""// 跳转商品填写1，跳转服务填写2
    var value: String = ""
    var isRead: Int = 0 // 0：未读，1：已读
    var createTime: String = ""
}
