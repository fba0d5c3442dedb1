/*
 * A recording dialog whose status text can be changed while it is open and is reset each time it
 * is shown.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.braredex.soproject.R

/**
 * 录音弹窗
 */
class VoiceDialog(context: Context) : Dialog(context, R.style.record_voice_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_voice)
        findViewById<TextView>(R.id.content)?.text = "正在录音"
    }

    fun setText(msg: String) {
        // The safe call makes this a no-op when the content view is not found.
        findViewById<TextView>(R.id.content)?.text = msg
    }

    override fun show() {
        // This resets any message left by setText on an earlier showing.
        findViewById<TextView>(R.id.content)?.text = "正在录音"
        super.show()
    }
}
