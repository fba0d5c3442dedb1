/*
 * Represents one Q&A article bound to views through BaseObservable. click sends a like request
 * built from the user params plus articleId and signed by combineSign. On success it toasts the
 * reply, flips isDig (whose setter shifts digNum by one) and calls notifyChange so bound views
 * reread thumbIcon and answerIcon.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import com.braredex.soproject.R
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.QaApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.safeToInt
import com.braredex.soproject.util.toast

class QABean : BaseObservable() {

    var articleId: String = ""
    var title: String = ""
    var content: String = ""
    var images: ArrayList<String> = arrayListOf()
    var typeName: String = ""
    var userAvatar: String = ""
    var userName: String = ""
    var hitNum: String = "0"
    var digNum: String = "0"
    var shareNum: String = "0"
    var commentNum: String = "0"
    var createTime: String = ""
    // 点赞状态变化时同步调整点赞数
    var isDig: Int = 0
        get() = field
        set(value) {
            // digNum is adjusted before field is stored. For example, "5" becomes "6" when set to
            // 1 and "4" for any other value, even if isDig already held that value.
            digNum = if (value == 1) {
                (digNum.safeToInt() + 1).toString()
            } else {
                (digNum.safeToInt() - 1).toString()
            }
            field = value
        }
    var isComment: Int = 0
    var canDel: Int = 0// 1:可以删除
    fun click() {

        val map = Params.userParams
        map["articleId"] = articleId
        val qa = HttpManager.create(QaApi::class.java)
        qa.digArticle(combineSign(map)).enqueue(RequestCallback {
            onSuccess { resp ->
                toast(resp.msg)
                isDig = if (isDig == 1) {
                    0
                } else {
                    1
                }
                // None of these properties raise their own change events, so a full notifyChange
                // is needed to refresh bindings.
                notifyChange()
            }
        })
    }

    /**
     * The backing value -1 is never read; the getter picks the icon from isDig.
     */
    var thumbIcon: Int = -1
        get() = if (isDig == 1) R.mipmap.icon_thumb_up else R.mipmap.icon_thumb_not
    var answerIcon: Int = -1
        get() = if (isComment == 1) R.mipmap.icon_answer_blue else R.mipmap.icon_answer_gray
    var tags: ArrayList<String> = arrayListOf()
}
