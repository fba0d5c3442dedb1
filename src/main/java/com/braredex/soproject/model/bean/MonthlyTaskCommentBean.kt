/*
 * Represents one comment on a task. delete() asks for confirmation on the current activity and
 * sends a signed delete request carrying commentId. On success it shows the server message and
 * posts this bean to delEvent, so an observer can remove it from its list.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.TaskApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

class MonthlyTaskCommentBean {
    var taskId = ""
    var commentId = ""
    var content = ""
    var userName = ""
    var userAvatar = ""
    var createTime = ""
    var canDel = 0
    val delEvent = MutableLiveDataX<MonthlyTaskCommentBean>()
    fun delete() {
        // When no activity is current, no dialog appears and nothing is deleted.
        RxActivityTool.currentActivity()?.let {
            it.showConfirmDialog("是否删除评论?") {
                with(Params.userParams) {
                    put("commentId", commentId)
                    combineSign()
                    HttpManager.create(TaskApi::class.java)
                        .delComment(this)
                        .enqueue(RequestCallback {
                            onSuccess {
                                toast(it.msg)
                                delEvent.value = this@MonthlyTaskCommentBean
                            }
                        })
                }
            }
        }
    }
}
