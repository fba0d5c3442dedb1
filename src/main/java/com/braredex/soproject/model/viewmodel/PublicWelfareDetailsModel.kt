/*
 * Backs a public-welfare project detail screen by loading the project, its comments and the user's
 * coin total, and by running sign-up, donation, comment posting, digComment and WeChat
 * mini-program sharing. Each request builds a parameter map, passes it through combineSign,
 * enqueues it on the api, and on success writes into LiveData fields the screen observes.
 * Successful actions chain into reloads: digComment and pubComment refetch comments, doRegister
 * refetches the detail, and doDonate refetches the coin total. The SMS code from getSmsCode is
 * expected to be passed into doRegister.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.R
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.PublicWelfareCommentBean
import com.braredex.soproject.model.bean.ShareBean
import com.braredex.soproject.net.api.PublicWelfareApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MoreShare
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

class PublicWelfareDetailsModel : ApiModel<PublicWelfareApi>() {

    val topImg = MutableLiveDataX<String>()
    val title = MutableLiveDataX<String>()
    val `abstract` = MutableLiveDataX<String>()
    val content = MutableLiveDataX<String>()
    val reportContent = MutableLiveDataX<String>()
    /**
     * Holds comment lists wrapped by getListAction, filled both from the detail response and from
     * getCommentList.
     */
    val comments = MutableLiveDataX<ListAction<PublicWelfareCommentBean>>()
    val soCoinSum = MutableLiveDataX<String>()
    val itemTitle = MutableLiveDataX<String>()
    val commentText = MutableLiveData("")
    val shareDate = MutableLiveDataX<ShareBean>()
    /**
     * These defaults stand for an open project; getDetails replaces them when the project's status
     * is not "2".
     */
    var registerBtnBg = MutableLiveData(R.drawable.shape_sign_up_bg)
    var label = MutableLiveData("去报名")

    fun getDetails(id: Int?) {
        val params = userParams
        // A null id falls back to item 1, so getDetails(null) requests itemId 1.
        params["itemId"] = id ?: 1
        api.details(combineSign(params)).enqueue(getCallback {
            onSuccess {
                val details = it.content
                topImg.value = details?.images
                title.value = details?.itemTitle
                `abstract`.value = details?.`abstract`
                // Qualified so the assignment targets this model's content field rather than any
                // other content in scope inside the callback.
                this@PublicWelfareDetailsModel.content.value = details?.content
                reportContent.value = details?.reportContent
                itemTitle.value = details?.itemTitle
                comments.value = getListAction(details?.commentList)
                // A null details also compares unequal to "2", so an empty response disables the
                // button with an empty label.
                if (details?.status != "2") {
                    registerBtnBg.value = R.drawable.bg_disable_dp_15
                    label.value = details?.statusNote ?: ""
                }
            }
        })
    }

    fun digComment(commentID: Int, itemID: Int) {
        val params = userParams
        params["commentId"] = commentID
        params["itemId"] = itemID
        api.doDigComment(combineSign(params)).enqueue(getCallback {
            onSuccess {
                // Refetches the comment list so the change from digComment is shown.
                getCommentList(itemID)
            }
        })
    }

    fun getCommentList(itemID: Int) {
        val params = pagedParams
        params["itemId"] = itemID
        api.commentList(combineSign(params)).enqueue(getCallback {
            onSuccess {
                comments.value = getListAction(it.content)
            }
        })
    }

    fun getSmsCode(phone: String) {
        // Uses commonParams rather than userParams, and the tag marks the code for sign-up.
        val params = commonParams
        params["mobile"] = phone
        params["tag"] = "signup"
        api.getSmsCode(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
            }
        })
    }

    fun doRegister(smsCode: String, itemID: Int, phone: String) {
        val params = userParams
        params["itemId"] = itemID
        params["mobile"] = phone
        params["valiCode"] = smsCode
        api.doRegister(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                // Reloads the detail so the sign-up button shows the project's new state.
                getDetails(itemID)
            }
        })
    }

    fun doDonate(coinsCount: Int, itemID: Int) {
        val params = userParams
        params["itemId"] = itemID
        params["coinsCount"] = coinsCount
        api.doDonate(combineSign(params)).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                // Despite its name, getPublicWelfareList loads the coin total, so this refreshes
                // the balance after spending coins.
                getPublicWelfareList()
            }
        })
    }

    fun shareDate(itemID: Int, view: View) {
        // The store id is read from shared preferences and sent with the item id.
        api.welfareShare(itemID, getSpString("storeId")).enqueue(getCallback {
            onSuccess {
                it.content?.apply {
                    // With a non-empty image the share uses the returned image; otherwise it
                    // passes the given view. Both use the current activity as the Context.
                    if (image.isNotEmpty()) {
                        MoreShare.shareWxMini(
                            RxActivityTool.currentActivity() as Context,
                            path, title, desc, image
                        )
                    } else {
                        MoreShare.shareWxMini(
                            RxActivityTool.currentActivity() as Context,
                            path, title, desc, view
                        )
                    }

                }
            }
        })
    }

    fun getPublicWelfareList() {
        val params = userParams
        api.loadSoCoins(combineSign(params)).enqueue(getCallback {
            onSuccess {
                soCoinSum.value = it.content
            }
        })
    }

    fun pubComment(itemId: Int) {
        hideInput()
        val params = userParams
        params["itemId"] = itemId
        // commentText starts as "", so this holds unless something sets it to null.
        params["content"] = commentText.value!!
        api.pubComment(combineSign(params)).enqueue(getCallback {
            onSuccess {
                // The text is cleared only on success, so a failed post keeps what the user typed.
                commentText.value = ""
                // Resets the page before reloading so the refreshed list starts at its first page.
                page = 1
                getCommentList(itemId)
            }
        })
    }
}
