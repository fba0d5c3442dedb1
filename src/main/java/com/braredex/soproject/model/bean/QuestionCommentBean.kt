/*
 * Holds one comment on a topic. del asks for confirmation on the current activity and, only when
 * confirmed, posts the bean to delEvent for an observer to act on.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.tamsiree.rxkit.RxActivityTool

class QuestionCommentBean {
    var commentId: String = ""  // 评论id
    var articleId: String = ""  // 话题id
    var content: String = ""  // 评论内容
    var hitNum: String = ""  // 评论点击量
    var digNum: String = ""  // 评论点赞
    var shareNum: String = ""  // 评论分享
    var userAvatar: String = ""  // 评论者头像
    var userName: String = ""  // 评论者昵称
    var createTime: String = ""  // 评论时间
    var isDig: String = ""  // 是否点赞
    var images: ArrayList<String>? = null //评论图片
    var canDel: Int = 0// 1:可以删除
    val delEvent: MutableLiveDataX<QuestionCommentBean> = MutableLiveDataX()

    fun del() {
        val context = RxActivityTool.currentActivity()
        // With no current activity, no dialog is shown and nothing is posted.
        if (context != null) {
            context.showConfirmDialog("是否删除该信息?") {
                delEvent.setValue(this)
            }
        }
    }

}
