/*
 * Wraps one JPush IM message as a chat list item and derives display values for the views from the
 * message's content type. Derived properties always read the current value of msgData. A property
 * only yields content for the matching content type and otherwise falls back to empty or "--".
 * Avatar and image taps go to observers through LiveEvent fields. Voice playback and location
 * navigation run here, and playback is stopped when the ViewModel is cleared.
 */
package com.braredex.soproject.model.itemmodel

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.jpush.im.android.api.callback.DownloadCompletionCallback
import cn.jpush.im.android.api.content.ImageContent
import cn.jpush.im.android.api.content.LocationContent
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.content.VoiceContent
import cn.jpush.im.android.api.enums.ContentType
import cn.jpush.im.android.api.model.Message

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.im.SoundPlayer
import com.braredex.soproject.widget.LiveEvent
import com.tamsiree.rxkit.RxActivityTool

import java.io.File

class ChatMsgModel(message: Message) : ViewModel(), MultiItemEntity {
    /**
     * Holds the wrapped message, which init sets and every derived property below reads.
     */
    var msgData = MutableLiveData<Message>()

    init {
        msgData.value = message
    }

    /**
     * Path of the sender's avatar file, or empty when the sender or file is absent.
     */
    var headImg: String = ""
        get() = msgData.value?.fromUser?.avatarFile?.path ?: ""
    var strContent: String = ""
        get() = (msgData.value?.content as? TextContent)?.text ?: ""
    /**
     * This is the local thumbnail path, while openImg supplies the original image.
     */
    var imageContent: String = ""
        get() = (msgData.value?.content as? ImageContent)?.localThumbnailPath ?: ""
    var voiceContent: String = ""
        get() = (msgData.value?.content as? VoiceContent)?.localPath ?: ""
    /**
     * Built by getDuration, so 75 seconds reads 1'15″.
     */
    var voiceDuration: String = ""
        get() = (msgData.value?.content as? VoiceContent)?.let { getDuration(it.duration) } ?: "--"
    var locationAddress: String = ""
        get() = (msgData.value?.content as? LocationContent)?.address ?: "--"
    var locationContent: LocationContent? = null
        get() = msgData.value?.content as? LocationContent

    // Static map image centred on the shared location
    var locationImg: String = ""
        get() = if (msgData.value?.contentType == ContentType.location) {
            "https://restapi.amap.com/v3/staticmap?zoom=10&size=400*300&markers=mid,,A:" + locationContent?.latitude + "," + locationContent?.longitude + "&key=YOUR_AMAP_KEY"
        } else ""

    /**
     * True when the sender's user name equals what getSpString returns for "ImUserName". itemType
     * uses this to choose the item type.
     */
    var mine: Boolean = false
        get() = msgData.value?.fromUser?.userName == getSpString("ImUserName")

    /**
     * Posts this item when the avatar is tapped so an observer can respond.
     */
    val clickHeadEvent = LiveEvent<ChatMsgModel>()
    fun headClick() {
        clickHeadEvent.value = this
    }

    // 2 for messages sent by the current user, 1 for received ones
    override val itemType: Int get() {
        return if (mine) 2 else 1
    }

    private val soundPlayer: SoundPlayer by lazy {
        SoundPlayer()
    }

    /**
     * Does nothing unless the message is voice content with a local path.
     */
    fun playVoice() {
        (msgData.value?.content as? VoiceContent)?.localPath?.let {
            soundPlayer.startPlaying(it)
        }
    }

    /**
     * Opens a car navigation URL for the shared location through ACTION_VIEW, started from the
     * current activity if there is one.
     */
    fun locationClick() {
        val locationIntent = Intent()
        locationIntent.action = Intent.ACTION_VIEW
        locationIntent.data =
            Uri.parse("http://uri.amap.com/navigation?to=" + locationContent?.longitude + "," + locationContent?.latitude + "," + locationContent?.address + "&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0")
        RxActivityTool.currentActivity()?.startActivity(locationIntent)
    }

    var fromUserName: String = ""
        get() = msgData.value?.fromUser?.userName ?: ""

    val openImgEvent = LiveEvent<String>()
    /**
     * Emits the original image path at once when it is stored locally. Otherwise it downloads the
     * image first and emits only if the callback receives a file.
     */
    fun openImg() {
        val imageContent = msgData.value?.content as? ImageContent ?: return
        val localPath = imageContent.localPath
        if (localPath == null) {
            imageContent.downloadOriginImage(
                msgData.value,
                object : DownloadCompletionCallback() {
                    override fun onComplete(code: Int, msg: String?, file: File?) {
                        if (file != null)
                            openImgEvent.value = file.path
                    }
                }
            )
        } else {
            openImgEvent.value = localPath
        }

    }

    /**
     * Stops any voice playback still running when this item's ViewModel is discarded.
     */
    override fun onCleared() {
        super.onCleared()
        soundPlayer.stopPlaying()
    }


    /**
     * Under a minute this gives just seconds, so 45 reads 45″. From 60 up, minutes and an
     * apostrophe go in front without zero padding, so 125 reads 2'5″.
     */
    private fun getDuration(duration: Int): String {
        val second = duration % 60
        val minute = duration / 60
        val sb = StringBuilder()
        sb.append(second)
        sb.append("″")
        if (minute > 0) {
            sb.insert(0, "'")
            sb.insert(0, minute)
        }
        return sb.toString()
    }

}
