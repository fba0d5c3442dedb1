/*
 * Loads one task's detail and its paged comments, posts new comments and shares the task through
 * MoreShare.shareWxMini. init must run first, because it reads taskId from the Intent and every
 * request sends it. Each request copies a base parameter map, adds taskId, signs the map with
 * combineSign and enqueues the call. Success callbacks publish results to LiveData for the UI.
 * Posting a comment resets page to 1 and reloads the comments.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.MonthlyTaskBean
import com.braredex.soproject.model.bean.MonthlyTaskCommentBean
import com.braredex.soproject.net.api.TaskApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

class TeamTaskDetailModel : ApiModel<TaskApi>() {
    var taskId = ""
    val detail = MutableLiveData<MonthlyTaskBean.TaskItem?>()

    val commentData = MutableLiveDataX<ListAction<MonthlyTaskCommentBean>>()
    val comment = MutableLiveData("")

    /**
     * Sets taskId from the Intent extra, then starts the detail and first comment requests at the
     * same time.
     */
    fun init(intent: Intent) {
        taskId = intent.getString("taskId")
        loadTaskDetail()
        loadComments()
    }

    fun loadComments() {
        val map = pagedParams
        with(map) {
            this["taskId"] = taskId
        }
        // page is advanced only in the success branch, so a failed request leaves it unchanged.
        api.loadComments(map.combineSign()).enqueue(getCallback {
            onSuccess {
                commentData.value = getListAction(it.content)
                page++
            }
        })
    }

    fun loadTaskDetail() {
        val map = userParams
        with(map) {
            this["taskId"] = taskId
        }
        api.loadTaskDetail(map.combineSign()).enqueue(getCallback {
            onSuccess {
                // The returned item is marked fromDetail = true before it is published; if content
                // is null, detail becomes null.
                detail.value = it.content?.apply {
                    fromDetail.value = true
                }
            }
        })
    }

    /**
     * Hides the keyboard before sending; comment.value starts as "" and is cleared again after a
     * successful post.
     */
    fun comment() {
        hideInput()
        val map = userParams
        with(map) {
            this["taskId"] = taskId
            this["content"] = comment.value!!
        }
        api.comment(map.combineSign()).enqueue(getCallback {
            onSuccess {
                comment.value = ""
                toast(it.msg)
                // Resetting page to 1 before loadComments restarts the paging counter, which that
                // call then advances again on success.
                page = 1
                loadComments()
            }
        })

    }

    fun shareDate(view: View) {
        // The share request uses taskId and a storeId read from shared preferences; if content is
        // null, nothing is shared.
        api.taskShare(taskId, getSpString("storeId")).enqueue(getCallback {
            onSuccess {
                val shareData = it.content
                if (shareData != null) {
                    // If there is an image URL, it is shared; if the URL is empty, the given View
                    // is passed to shareWxMini in its place.
                    if (shareData.image.isNotEmpty()) {
                        MoreShare.shareWxMini(
                            RxActivityTool.currentActivity(),
                            it.content.path,
                            it.content.title,
                            it.content.desc,
                            it.content.image
                        )
                    } else {
                        MoreShare.shareWxMini(
                            RxActivityTool.currentActivity(),
                            it.content.path,
                            it.content.title,
                            it.content.desc,
                            view
                        )
                    }
                }
            }
        })
    }
}
