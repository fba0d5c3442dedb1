/*
 * Bottom dialog that shows the given announcement text and closes through its close icon, a touch
 * outside, or back.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.util.DialogUtils
import com.braredex.soproject.util.setClick

class AnnounceDialog(context: Context, val content: String) : Dialog(context, R.style.bottom_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_announce)
        window?.let { DialogUtils.setBottom(it, false) }
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // The text is set once in onCreate, so the content stays fixed for this dialog instance.
        findViewById<TextView>(R.id.content_tv).text = content
        initListeners()
    }

    /** 初始化监听器  */
    private fun initListeners() {
        // The close icon only dismisses the dialog and notifies nothing else.
        this.findViewById<ImageView>(R.id.close).setClick {
            this.dismiss()
        }
    }
}
