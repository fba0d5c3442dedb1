/*
 * Runs a one-to-one chat screen that binds a message list and a grid of extra actions, then fills
 * the list from three sources: live incoming messages filtered by sender, single messages emitted
 * by the model, and batches that either append to or replace the list. Each Message is wrapped in
 * a ChatMsgModel whose image and avatar events open other screens. Voice input goes through the
 * VoiceView start, done and cancel callbacks, which drive a shared recorder and dialog. Image
 * sending goes out to the system picker and comes back through onActivityResult as a file path. A
 * global layout listener compares the visible window height against a first measured height to
 * close the action panel when the keyboard appears.
 */
package com.braredex.soproject.ui.activity

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.provider.MediaStore
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.im.android.api.model.Message
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.adapter.SimpleMultiBindAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.itemmodel.ChatMsgModel
import com.braredex.soproject.model.itemmodel.OpModel
import com.braredex.soproject.model.viewmodel.ChatModel
import com.braredex.soproject.ui.dialog.VoiceDialog
import com.braredex.soproject.util.DataUtils
import com.braredex.soproject.util.containActivity
import com.braredex.soproject.util.currentMillis
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.requestX
import com.braredex.soproject.util.toast
import com.braredex.soproject.util.im.SoundRecorder
import com.braredex.soproject.widget.TitleBar
import com.braredex.soproject.widget.VoiceView

class ChatActivity : DataBindingActivity<ChatModel>() {
    /**
     * The click lambda dispatches on the item's label text, so only the two labels matched below
     * act and any other label from DataUtils.formatChatOps() does nothing.
     */
    private val opAdapter: SimpleBindingAdapter<OpModel> by lazy {
        SimpleBindingAdapter(
            R.layout.item_im_operation,
            DataUtils.formatChatOps()
        ) {
            when (it.label) {

                "位置" -> {
                    model.sendLocation()
                }
                "图片" -> {
                    pickImg()
                }
            }
        }
    }
    /**
     * Maps view type 1 and view type 2 to two message layouts; which type a given ChatMsgModel
     * reports is decided outside this activity.
     */
    private val adapter: SimpleMultiBindAdapter<ChatMsgModel> by lazy {
        SimpleMultiBindAdapter(arrayListOf(Pair(1, R.layout.item_im_message), Pair(2, R.layout.item_im_message2)))
    }
    /**
     * Both are lazy, so they are built on first use and then reused for every later recording.
     */
    private val voiceDialog by lazy { VoiceDialog(this) }
    private val soundRecorder by lazy { SoundRecorder() }

    override fun initData() {
        super.initData()
        findViewById<RecyclerView>(R.id.recyclerview).apply {
            layoutManager = LinearLayoutManager(this@ChatActivity, LinearLayoutManager.VERTICAL, false).apply {
                // stackFromEnd anchors a short conversation to the bottom, next to the input,
                // instead of the top.
                stackFromEnd = true
            }
            this.adapter = this@ChatActivity.adapter
        }
        findViewById<RecyclerView>(R.id.operation_recycler).apply {
            layoutManager = GridLayoutManager(this@ChatActivity, 3)
            this.adapter = this@ChatActivity.opAdapter
        }

        // The launching intent is handed to the model before the message observers below are
        // registered.
        model.init(intent)
        App.instance.onlineMessage.observe(this) {
            // This stream carries messages from any conversation; only those whose sender user
            // name the model accepts as current are shown.
            if (model.isCurrent(it.message.fromUser.userName)) {
                adapter.addData(getItemModel(it.message))
                scrollToBottom()
            }
        }
        // A single message is appended and followed by a smooth scroll.
        model.msgData.observe(this) {
            adapter.addData(getItemModel(it))
            scrollToBottom()
        }
        adapter.removeEmptyView()
        // The callback here is empty; the start callback asks again and records only when the
        // permission is granted.
        requestX(Manifest.permission.RECORD_AUDIO) {
        }

    }

    override fun initListeners() {
        super.initListeners()
        findViewById<VoiceView>(R.id.voice_view).run {
            start = {
                requestX(Manifest.permission.RECORD_AUDIO) {
                    if (it) {
                        voiceDialog.show()
                        // The recording is named after the current time in milliseconds.
                        soundRecorder.startRecording(currentMillis().toString())
                    }
                }

            }
            // Recording is stopped first so audioFile and duration are final before sending; if
            // audioFile is null nothing is sent, but the dialog still closes after 300 ms.
            done = {
                voiceDialog.setText("正在发送")
                soundRecorder.stopRecording()
                soundRecorder.audioFile?.let {
                    model.sendVoice(it.path, soundRecorder.duration)
                }
                this.postDelayed({
                    voiceDialog.dismiss()
                }, 300)
            }
            // Stops the recorder without sending and shows the short-time text for 300 ms before
            // closing.
            cancel = {
                voiceDialog.setText("说话时间太短")
                soundRecorder.stopRecording()
                this.postDelayed({
                    voiceDialog.dismiss()
                }, 300)

            }
        }


        findViewById<EditText>(R.id.edit).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                model.sendMsg()
            }
            // Returning false leaves the action unconsumed, so default IME handling still runs
            // after the send.
            false
        }
        model.msgListData.observe(this) {
            // The pair's first value picks the mode: 1 appends the mapped messages and any other
            // value replaces the whole list; both then jump to the end without animation.
            if (it.first == 1) {
                adapter.addData(it.second.map { msg -> getItemModel(msg) })
            } else {
                adapter.setList(it.second.map { msg -> getItemModel(msg) })
            }

            scrollToBottom(false)
        }
        model.showMoreOp.observe(this) {
            if (it) {
                // Opening the action panel hides the soft keyboard, so the two are not shown
                // together.
                hideInput()
            }
        }
        model.storeBool.observe(this) {
            if (it) {
                // When storeBool is true, the right title text opens StoreActivity with the user's
                // shopStoreId, or an empty string if userInfo or the id is null.
                findViewById<TitleBar>(R.id.title_bar).mRightText = "进店"
                findViewById<TitleBar>(R.id.title_bar).setOnRightClick {
                    mStartActivity<StoreActivity>("shopStoreId" to (model.userInfo.value?.shopStoreId ?: ""))
                }
            }
        }
        model.userInfo.observe(this) {
            if (it != null){
                findViewById<TitleBar>(R.id.title_bar)?.let { bar ->
                    bar.setTitleText(it.nickname)
                }
            }
        }

        //界面布局发生变化时会触发这个事件
        //我的理解就是界面增高或减低，当键盘出现的时候会触发这个事件
        //这样我们就可以简单的获取键盘的高度。
        window?.let { window ->
            val decorView = window.decorView
            // The baseline height is taken once at setup; every later layout pass is compared
            // against it.
            val rect = Rect()
            decorView.getWindowVisibleDisplayFrame(rect)
            val displayHight = rect.height()
            decorView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    val rect = Rect()
                    decorView.getWindowVisibleDisplayFrame(rect)
                    val hight = rect.height()
                    // Example: a baseline of 1800 px and a visible height of 1000 px give 800,
                    // which is over 200, so the action panel is closed; a change of 100 px is
                    // ignored.
                    val keyboardHeight = displayHight - hight //键盘高度
                    if (keyboardHeight > 200) { // 说明是弹出了键盘
                        model.showMoreOp.value = false
                    }
                }
            })
        }

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
    override fun finish() {
        // If MessageCenterActivity is not already running, it is started before finishing, so
        // leaving the chat lands on the message center.
        if (containActivity(MessageCenterActivity::class.java)){
            super.finish()
        }else{
            mStartActivity<MessageCenterActivity>()
            super.finish()
        }
    }
    /**
     * Scrolls to the last adapter item; with an empty list lastIndex is -1, and any exception from
     * the scroll call is caught and dropped.
     */
    fun scrollToBottom(isSmooth:Boolean = true){
        try {
            if (isSmooth){
                findViewById<RecyclerView>(R.id.recyclerview).smoothScrollToPosition(adapter.data.lastIndex)
            }else{
                findViewById<RecyclerView>(R.id.recyclerview).scrollToPosition(adapter.data.lastIndex)
            }

        }catch (e:Exception){

        }

    }
    /**
     * Each wrapper observes its own events with this activity as lifecycle owner: an image event
     * opens PhotoListActivity with a one-element URL list, and a head click opens
     * PersonRecordActivity with the fromUserName of the event's value.
     */
    private fun getItemModel(it: Message): ChatMsgModel {
        return ChatMsgModel(it).apply {
            openImgEvent.observe(this@ChatActivity) { url ->
                mStartActivity<PhotoListActivity>("photos" to arrayListOf(url))

            }
            clickHeadEvent.observe(this@ChatActivity) {
                mStartActivity<PersonRecordActivity>("userName" to it.fromUserName)
            }
        }
    }

    /**
     * 选择图片
     */
    fun pickImg() {
        requestX(Manifest.permission.READ_EXTERNAL_STORAGE) {
            if (it) {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                // Request code 1 is the one onActivityResult checks for before reading the picked
                // image.
                startActivityForResult(intent, 1)
            } else {
                toast("没有读取权限，无法获取系统内图片!")
            }
        }

    }

    override fun onActivityResult(request: Int, result: Int, data: Intent?) {
        super.onActivityResult(request, result, data)
        if (result == RESULT_OK && data != null) {
            if (request == 1) {
                var filePath = ""
                val uri = data.data
                if (uri != null) {
                    // Queries the picked URI for the DATA column to get a file path; a null
                    // cursor, an empty cursor or a null column value leaves filePath empty.
                    val MEDIA = arrayOf(MediaStore.Images.Media.DATA)
                    var cursor = contentResolver.query(
                        uri,
                        MEDIA,
                        null,
                        null,
                        null
                    )
                    cursor?.let {
                        if (it.moveToFirst()) {
                            filePath = it.getString(it.getColumnIndex(MEDIA[0])) ?: ""
                        }
                        it.close()
                    }
                }

                // An empty path from any of those cases shows a failure toast and sends nothing.
                if (filePath.isEmpty()) {
                    toast("读取图片失败!")
                    return
                } else {
                    model.sendImg(filePath)
                }

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_chat
    }
}
