/*
 * Singleton over JMessageClient for listing conversations, opening single chats, creating text
 * messages and reading the unread count.
 */
package com.braredex.soproject.util.im

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.Message

import com.braredex.soproject.util.toast

object ImUtil {
    val conversations: MutableList<Conversation>
        get() {
            return JMessageClient.getConversationList()
        }

    fun contact(username: String, repeat: Boolean = true): Conversation? {
        return if (repeat) {
            // A null result is retried once with repeat false; a second null shows a toast and
            // returns null.
            Conversation.createSingleConversation(username) ?: contact(username, false)
        } else {
            Conversation.createSingleConversation(username) ?: null.also {
                toast("会话建立失败")
            }
        }
    }

    /**
     * Only creates the message; sending is left to the caller.
     */
    fun sendText(username: String, msg: String): Message {
        return JMessageClient.createSingleTextMessage(username, msg)
    }

    /**
     * Negative counts from the client are clamped to 0.
     */
    val unRed get() = JMessageClient.getAllUnReadMsgCount().let { count ->
        if(count<0) 0 else count
    }
}
