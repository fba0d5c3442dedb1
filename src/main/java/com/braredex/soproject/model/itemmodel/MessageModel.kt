/*
 * Wraps one chat Conversation in LiveData and works out display strings from it: preview text,
 * time, unread count, and the target user's name and nickname. These getters ignore their backing
 * fields and read msgData on every access, so they always follow the current conversation.
 * headClick posts this model to clickHeadEvent.
 */
package com.braredex.soproject.model.itemmodel

import androidx.lifecycle.MutableLiveData
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.enums.ContentType
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.UserInfo
import com.braredex.soproject.util.DateUtil
import com.braredex.soproject.util.currentMillis
import com.braredex.soproject.widget.LiveEvent

class MessageModel(conversation: Conversation) {

    private val msgData = MutableLiveData<Conversation>()

    fun getMsgData(): MutableLiveData<Conversation> = msgData

    init {
        msgData.value = conversation
    }

    var latestMsg: String = ""
        get() = msgData.value?.latestMessage?.let {
            // Text messages show their own text; any other type shows its content type wrapped in
            // square brackets.
            val msg = if (ContentType.text == it.contentType) {
                (it.content as TextContent).text
            } else {
                "[" + it.contentType.toString() + "]"
            }

            msg
        } ?: "" 

    var date: String = ""
        get() = if (msgData.value?.latestMessage != null) {
            // Messages less than 24 × 60 × 60 × 1000 = 86,400,000 ms old are formatted with
            // getHourSecond, and older ones with getMonthDay.
            if (currentMillis() - msgData.value!!.latestMessage.createTime < 24 * 60 * 60 * 1000) {
                DateUtil.getHourSecond(msgData.value!!.latestMessage.createTime)
            } else {
                DateUtil.getMonthDay(msgData.value!!.latestMessage.createTime)
            }
        } else {
            "--"
        }

    var unRedCount: String = "0"
        get() = msgData.value?.let {
            it.unReadMsgCnt.toString() ?: "0"
        } ?: "0"

    /**
     * Gives an empty string when there is no conversation or when targetInfo is not a UserInfo.
     */
    var targetImUserName: String = ""
        get() = msgData.value?.targetInfo.let { it as? UserInfo }?.userName ?: ""

    /**
     * Gives an empty string, not "--", when no UserInfo target is present.
     */
    var targetName: String = "--"
        get() = msgData.value?.targetInfo.let { it as? UserInfo }?.nickname ?: ""

    val clickHeadEvent = LiveEvent<MessageModel>()

    fun headClick(){

        clickHeadEvent.value = this
    }

}
