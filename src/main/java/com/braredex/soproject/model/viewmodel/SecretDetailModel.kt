/*
 * Backs an article detail screen: init reads articleId from the Intent and starts loading both the
 * detail and the comments, and every later request sends that articleId in parameters signed by
 * combineSign. Results reach observers through LiveData: detailData for the detail, commentsData
 * for each comment page, and commentDelEvent for a deleted comment. Posting a comment resets page
 * before reloading comments, and liking reloads the detail with isRefresh false.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.SecretCommentBean
import com.braredex.soproject.model.bean.SecretDetailBean
import com.braredex.soproject.net.api.SecretApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class SecretDetailModel : ApiModel<SecretApi>() {

    var articleId = ""

    val comments = MutableLiveData("")//当前评论内容

    val detailData = MutableLiveData<SecretDetailBean>()//详情

    val commentsData = MutableLiveDataX<ListAction<SecretCommentBean>>()//评论列表数据

    val commentDelEvent = MutableLiveDataX<SecretCommentBean>()//删除评论事件

    fun init(intent: Intent) {
        articleId = intent.getString("articleId")
        loadDetail()
        loadComments()
    }

    /**
     * 加载详情
     */
    fun loadDetail(isRefresh: Boolean = true) {
        val params = userParams
        params["articleId"] = articleId
        // isRefresh is sent as 1 for true and 2 for false; like() passes false after a successful
        // like.
        params["isRefresh"] = if (isRefresh) 1 else 2
        api.loadDetail(combineSign(params)).enqueue(getCallback {
            onSuccess { detailData.value = it.content }
        })
    }

    /**
     * 发表评论
     */
    fun comment() {
        hideInput()
        // Null or empty text returns here without a request, after the input has already been
        // hidden.
        if (comments.value.isNullOrEmpty()) return
        val params = userParams
        params["articleId"] = articleId
        params["content"] = comments.value!!
        api.comment(combineSign(params)).enqueue(getCallback {
            onSuccess {
                comments.value = ""
                toast(it.msg)
                // loadComments increments page after each successful load, so page is set back to
                // 1 here before reloading after a new comment.
                page = 1
                loadComments()
            }
        })
    }

    /**
     * 点赞
     */
    fun like() {
        hideInput()
        val params = userParams
        params["articleId"] = articleId
        // This call always sends commentId 0.
        params["commentId"] = 0
        api.like(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                loadDetail(false)
            }
        })
    }

    /**
     * 加载评论
     */
    fun loadComments() {
        val params = pagedParams
        params["articleId"] = articleId
        api.loadComments(combineSign(params)).enqueue(getCallback {
            onSuccess {
                commentsData.value = getListAction(it.content)
                page++
            }
        })
    }

    //删除评论
    fun delComment(c: SecretCommentBean?) {
        val params = userParams
        params["articleId"] = articleId
        // A null comment sends an empty commentId, and on success commentDelEvent then receives
        // null.
        params["commentId"] = c?.commentId ?: ""
        api.delComment(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                commentDelEvent.value = c
            }
        })
    }

}
