/*
 * Publishes either a question or a comment from one form, chosen by the isAsk flag that init reads
 * from the launching intent. publish builds userParams with the comment text and a comma-joined
 * image list. It then adds title for a question, or articleId for a comment, before signing the
 * map and sending it through QaApi. On success it shows the server message and closes the page
 * with an empty Bundle. init must run first so that isAsk and articleId hold the intent's values.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.itemmodel.UpImgItemModel
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.QaApi
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.toast

class AnswerQuestionModel : ApiModel<QaApi>() {

    var articleId = ""
    val isAsk = MutableLiveData(false)
    val titleText = MutableLiveData("") // 标题
    val commentText = MutableLiveData("")

    fun init(intent: Intent) {
        articleId = intent.getString("articleId")
        isAsk.value = intent.getBool("isAsk")
    }

    fun publish(data: MutableList<UpImgItemModel>) {
        val params = userParams.apply {
            put("content", commentText.value!!)
            put("images", getImages(data))
        }
        // isAsk starts as false, so without init the text is published as a comment on an empty
        // articleId.
        if (isAsk.value == true) {
            params.apply {
                put("title", titleText.value!!)
            }
            api.publishQuestion(combineSign(params)).enqueue(
                getCallback {
                    onSuccess {
                        toast(msg)
                        closeCurrentPage(Bundle())
                    }
                }
            )
        } else {
            params.apply {
                put("articleId", articleId)
            }
            api.publishComment(combineSign(params)).enqueue(
                getCallback {
                    onSuccess {
                        toast(msg)
                        closeCurrentPage(Bundle())
                    }
                }
            )
        }
    }

    // Joins the non-empty image URLs with commas
    private fun getImages(data: MutableList<UpImgItemModel>): String {
        val builder = StringBuilder()
        // For image URLs ["a", null, "", "b"] this builds "a,b,", and removeSuffix then yields
        // "a,b"; a list with no usable URL yields "".
        data.filter { !it.imgUrl.isNullOrEmpty() }.map { it.imgUrl!! }.forEach { builder.append(it).append(",") }
        return builder.removeSuffix(",").toString()
    }
}
