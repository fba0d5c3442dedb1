/*
 * Comment record whose isSelf Int sits behind an explicit getter and setter, and which carries its
 * own delete signal.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.util.MutableLiveDataX

class SecretCommentBean {
    var commentId: String = ""
    var content: String = ""
    var likeCount: String = ""
    var userId: String = ""
    var avatar: String = ""
    var userName: String = ""
    var commentTime: String = ""
    var nickName: String = ""
    var ParentCommentID: String = ""
    private var isSelf: Int = 0
    fun isSelf(): Int {
        return isSelf
    }

    fun setSelf(self: Int) {
        isSelf = self
    }

    val delEvent = MutableLiveDataX<SecretCommentBean>()

    /**
     * Sets this bean as delEvent's value, so an observer learns which comment to remove.
     */
    fun delete() {
        delEvent.value = this
    }
}
