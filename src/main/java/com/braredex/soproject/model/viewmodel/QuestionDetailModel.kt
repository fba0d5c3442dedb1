/*
 * Loads one question's detail and its paged comments by an id read from the launching intent, and
 * publishes the results through LiveData. It can also delete a comment and share the question.
 * init must run first because the detail and comment requests both read articleId, which starts
 * empty. Each request is signed with combineSign, and only the success branch of its callback
 * changes any state.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.QABean
import com.braredex.soproject.model.bean.QuestionCommentBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.QaApi
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.getString
import com.tamsiree.rxkit.RxActivityTool

class QuestionDetailModel : ApiModel<QaApi>() {

    var articleId = ""
    val detail = MutableLiveData<QABean?>()
    val commentData = MutableLiveDataX<ListAction<QuestionCommentBean>>()

    fun init(intent: Intent) {
        articleId = intent.getString("articleId")
        loadDetail()
        loadComments()

    }

    fun loadDetail() {
        val params = userParams.apply {
            put("articleId", articleId)
        }
        api.loadDetail(params.combineSign())
            .enqueue(getCallback {
                onSuccess { body ->
                    detail.value = body.content
                }
            })
    }

    fun loadComments() {
        val params = pagedParams.apply {
            put("articleId", articleId)
        }
        api.loadComments(params.combineSign())
            .enqueue(getCallback {
                onSuccess { body ->
                    commentData.value = getListAction(body.content)
                    // The page counter advances only after a successful load, so a failed request
                    // leaves it unchanged and the next call asks for the same page again.
                    page += 1
                }
            })
    }

    fun delComment(comment: QuestionCommentBean?, onSuccess: (QuestionCommentBean) -> Unit) {
        // A null comment sends no request and never calls onSuccess.
        if (comment != null) {
            val params = userParams.apply {
                put("commentId", comment.commentId)
            }
            api.delComment(params.combineSign())
                .enqueue(getCallback {
                    onSuccess {
                        // The caller's callback receives the same comment it passed in, so it can
                        // remove that entry locally.
                        onSuccess(comment)
                    }
                })
        }
    }

    fun shareDate(itemID: String, view: View) {
        api.qaShare(itemID, getSpString("storeId")).enqueue(getCallback {
            onSuccess { body ->
                body.content?.let {
                    // With a non-empty image string the share uses that image; otherwise the given
                    // view is passed instead. A null content shares nothing.
                    if (it.image.isNotEmpty()) {
                        MoreShare.shareWxMini(RxActivityTool.currentActivity(),body.content.path,body.content.title,body.content.desc, body.content.image)
                    } else {
                        MoreShare.shareWxMini(RxActivityTool.currentActivity(), body.content.path,body.content.title,body.content.desc, view)
                    }
                }
            }
        })
    }
}
