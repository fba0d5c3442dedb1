/*
 * Holds one comment; OnClickDig posts the bean itself to digOnClick so an observer can handle the
 * like.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.util.MutableLiveDataX

class PublicWelfareCommentBean {
    var commentId: String = ""  // 评论id
    var customId: String = ""  // 评论者id
    var customName: String = ""  // 评论者名称
    var headImage: String = ""  // 评论者头像
    var content: String = ""  // 评论内容
    var digNum: String = ""  // 点赞数
    var createTime: String = ""  // 评论时间
    var isDig: Int = 0  // 是否点赞
    /**
     * Derived only from isDig, so any nonzero value reads as true and assigned values are ignored.
     */
    var isDigComment: Boolean = false
        get() = isDig != 0
    var hitNum: String = ""  // 浏览
        get() = "浏览：$field"

    var digOnClick = MutableLiveDataX<PublicWelfareCommentBean>()

    fun OnClickDig() {
        digOnClick.value = this
    }
}
