/*
 * Drives a one-to-one chat screen with the user named in the launching Intent. init must run
 * first: it stores that name, loads the conversation's full history into msgListData, clears the
 * unread count and requests the target's profile. The text, image, voice and location senders each
 * pass the message handed back by their send call to msgData as a one-off event. The remaining
 * LiveData fields hold input-panel state: the draft text, voice mode and the more-options toggle.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.Message
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.UserInfoBean
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.LocationUtil
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.im.ImUtil
import com.braredex.soproject.util.im.sendImg
import com.braredex.soproject.util.im.sendLocation
import com.braredex.soproject.util.im.sendText
import com.braredex.soproject.util.im.sendVoice
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.LiveEvent
import java.io.File

class ChatModel : ApiModel<MainApi>() {
    private var targetUserName = ""
    val msgListData = MutableLiveData<ListAction<Message>>()
    val msgData = LiveEvent<Message>()
    val msg = MutableLiveData("")
    val voiceMode = MutableLiveData(false)
    val showMoreOp = MutableLiveData(false)
    val userInfo = MutableLiveData<UserInfoBean>()
    /**
     * The lazy block runs once, on first access. If it is read before init sets targetUserName, it
     * is built for an empty name and never rebuilt.
     */
    val conversation: Conversation? by lazy {
        ImUtil.contact(targetUserName)
    }
    val storeBool = MutableLiveData(false)

    fun init(intent: Intent) {
        targetUserName = intent.getString("userName")
        msgListData.value = getListAction(conversation?.allMessage)
        conversation?.resetUnreadCount()
        getTargetInfo()
    }

    /**
     * Lets a caller check whether a user name matches this chat's target, for example an incoming
     * message's sender.
     */
    fun isCurrent(userName: String): Boolean {
        return targetUserName == userName
    }

    fun sendMsg() {
        // msg starts as "", so the !! holds unless something sets it to null. Only a zero-length
        // draft is rejected; whitespace-only text is still sent.
        if (msg.value!!.isEmpty()) {
            toast("发送内容不能为空！")
            return
        }
        conversation?.sendText(msg.value!!) {
            msgData.value = it
        }
        // The draft is cleared right after the send is started, without waiting for its callback.
        msg.value = ""
    }

    fun sendImg(res: String) {
        conversation?.sendImg(File(res)) {
            msgData.value = it
        }
    }

    fun sendVoice(path: String, duration: Long) {
        // The recorder's milliseconds become whole seconds by integer division, so 2500 ms is sent
        // as 2 and anything under 1000 ms as 0.
        conversation?.sendVoice(File(path), duration.div(1000).toInt()) {
            msgData.value = it
        }
    }

    fun switchVoice() {
        hideInput()
        voiceMode.value = !voiceMode.value!!
    }

    private fun getTargetInfo() {
        val params = userParams
        params["username"] = targetUserName
        api.getUserInfo(
            combineSign(params)
        ).enqueue(getCallback {
            onSuccess {
                userInfo.value = it.content?.apply {
                    // apply hands the same content object to userInfo. storeBool is true only when
                    // isStore is exactly 1, and it is left unchanged when content is null.
                    storeBool.value = isStore == 1
                }
            }
        })
    }

    fun sendLocation() {
        toast("正在定位...")
        LocationUtil.locateOnce(App.instance) {
            // Runs only after the one-shot location result arrives. The inner it is the sent
            // message, not the location.
            conversation?.sendLocation(it.latitude, it.longitude, 1, it.address) {
                msgData.value = it
            }
        }
    }
}
