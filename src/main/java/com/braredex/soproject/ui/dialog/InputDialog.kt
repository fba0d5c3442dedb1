/*
 * Shows a text input dialog. Confirm reads the edit field, and if the text is not empty it clears
 * the field, hands the text to onConfirm and dismisses. Empty input shows a toast and keeps the
 * dialog open. Cancel or a touch outside closes it without calling onConfirm.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.rengwuxian.materialedittext.MaterialEditText
import com.braredex.soproject.R
import com.braredex.soproject.util.toast
import com.braredex.soproject.util.DialogUtils
import com.braredex.soproject.util.setClick

class InputDialog(context: Context, val onConfirm: (String) -> Unit) :
    Dialog(context , R.style.radius_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_input)
        DialogUtils.initDialogWidth(window!! , 0.80F)
        setCanceledOnTouchOutside(true)

        findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        findViewById<TextView>(R.id.confirm).setClick {
            val content = findViewById<MaterialEditText>(R.id.edit).editableText.toString()
            if (content.isEmpty()){
                toast("输入内容为空")
                return@setClick
            }
            // The field is cleared before the callback, so a reused dialog shows an empty field
            // when it opens again.
            findViewById<MaterialEditText>(R.id.edit).setText("")
            onConfirm(content)
            dismiss()
        }
    }
}
