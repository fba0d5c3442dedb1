/*
 * Bottom dialog for entering a head count and a remark, which are handed to onSubmit as strings
 * when submit is tapped.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.util.DialogUtils

class ActRegisterDialog(context: Context, private val onSubmit: (count: String, remark: String) -> Unit) : Dialog(context, R.style.bottom_dialog_style) {
    /**
     * Head count, never below 1. Minus at 1 keeps it at 1, and add from 1 gives 2.
     */
    private var count = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_act_register)
        window?.let { DialogUtils.setBottom(it, false) }
        setCanceledOnTouchOutside(true)
        initListeners()
    }

    /** 初始化监听器  */
    private fun initListeners() {
        this.findViewById<TextView>(R.id.submit).setOnClickListener {
            // The count goes out as text, for example "3", and the remark is read from the
            // EditText at tap time and may be empty. The dialog then closes.
            onSubmit.invoke(count.toString(), this.findViewById<EditText>(R.id.remark).text.toString())
            this.dismiss()
        }
        this.findViewById<LinearLayout>(R.id.icon_minus).setOnClickListener {
            if (count > 1) {
                count--
            }
            invalidate()
        }
        this.findViewById<LinearLayout>(R.id.icon_add).setOnClickListener {
            count++
            invalidate()
        }
    }

    private fun invalidate() {
        // The count label and the num_edit field both get the same text, for example "2 人".
        this.findViewById<TextView>(R.id.count_tv).text = "$count 人"
        this.findViewById<TextView>(R.id.num_edit).text = "$count 人"
    }
}
