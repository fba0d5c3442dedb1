/*
 * Conversation extensions that create a message of one kind and pass it to
 * JMessageClient.sendMessage. Text, image, voice and location sends first attach a MessageCallback
 * whose onError toasts the failure text, then hand the message to an onSend hook. File and custom
 * sends attach no callback and take no hook.
 */
@file:JvmName("ImUtilKt")

package com.braredex.soproject.util.im

import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.Message

import com.braredex.soproject.util.toast

import java.io.File

fun Conversation.sendText(text: String, onSend: ((Message) -> Unit)? = null) {
    var message: Message? = null
    // The callback is attached before sendMessage; onSend is invoked as soon as sendMessage
    // returns, independent of the completion result.
    if (createSendTextMessage(text).also { message = it } != null) {
        message!!.setOnSendCompleteCallback(MessageCallback(onError = {
            toast("发送失败:$it")
        }))
    }
    JMessageClient.sendMessage(message)
    onSend?.invoke(message!!)
}

fun Conversation.sendImg(imageFile: File, onSend: ((Message) -> Unit)? = null) {
    var message: Message? = null
    if (createSendImageMessage(imageFile).also { message = it } != null) {
        message?.setOnSendCompleteCallback(MessageCallback(onError = {
            toast("发送失败:$it")
        }))
    }
    JMessageClient.sendMessage(message)
    onSend?.invoke(message!!)
}

fun Conversation.sendVoice(voice: File, duration: Int, onSend: ((Message) -> Unit)? = null) {
    var message: Message? = null
    // duration is passed through unchanged to the voice message.
    if (createSendVoiceMessage(voice, duration).also { message = it } != null) {
        message!!.setOnSendCompleteCallback(MessageCallback(onError = {
            toast("发送失败:$it")
        }))
    }
    JMessageClient.sendMessage(message)
    onSend?.invoke(message!!)
}

/**
 * Unlike the other senders, onSend is required here.
 */
fun Conversation.sendLocation(la: Double, lo: Double, scale: Int, address: String, onSend: (Message) -> Unit) {
    var message: Message? = null
    if (createLocationMessage(la, lo, scale, address).also { message = it } != null) {
        message!!.setOnSendCompleteCallback(MessageCallback(onError = {
            toast("发送失败:$it")
        }))
    }
    JMessageClient.sendMessage(message)
    onSend(message!!)
}

/**
 * fileName defaults to the file's own name.
 */
fun Conversation.sendFile(file: File, fileName: String = file.name) {
    JMessageClient.sendMessage(createSendFileMessage(file, fileName))
}

/**
 * values become the custom message's key-value content.
 */
fun Conversation.sendCustom(values: Map<String, String>) {
    JMessageClient.sendMessage(createSendCustomMessage(values))
}
