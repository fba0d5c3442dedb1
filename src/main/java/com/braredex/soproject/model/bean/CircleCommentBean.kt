/*
 * Represents one circle comment and lets the current user delete it after a confirmation dialog,
 * reporting success through delEvent.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.CircleApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

class CircleCommentBean {
    var discussId:String = ""
    var customName:String = ""
    var discussContent:String = ""
    var nickName:String = ""
    var discussTime:String = ""
    var avatar:String = ""
    var canDel:Int = 0

    val delEvent = MutableLiveDataX<CircleCommentBean>()



    fun delete(){
        val activity = RxActivityTool.currentActivity()
        // Without a foreground activity there is nowhere to show the dialog, so nothing happens.
        activity ?: return
        activity.showConfirmDialog(
            "是否删除该评论?"
        ){
            val params = Params.userParams
            params["discussId"] = discussId
            // The return value is not kept; params itself is what delComment receives.
            combineSign(params)
            HttpManager.create(CircleApi::class.java).delComment(params).enqueue(
                RequestCallback {
                    onSuccess {
                        toast(it.msg)
                        // Emits this bean so observers learn which comment was removed.
                        delEvent.value = this@CircleCommentBean
                    }
                }
            )

        }
    }

}
