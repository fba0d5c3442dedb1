/*
 * Shows a bottom-sheet list of strings with a cancel view. Tapping a row passes its index and text
 * to function, then dismisses. The default function does nothing, so a bare instance only closes
 * on a tap.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.CommonAdapter
import com.braredex.soproject.util.DialogUtils

open class BottomListDialog(
    context: Context,
    private val valueList: List<String>,
    private var function: (Int, String) -> Unit = { _, _ -> }
) : Dialog(context, R.style.bottom_dialog_style) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_list_bottom)
        // The !! throws if the dialog has no window.
        DialogUtils.setBottom(window!!)
        setCanceledOnTouchOutside(true)//外部点击取消
        val listView = findViewById<RecyclerView>(R.id.listView)
        listView.layoutManager = LinearLayoutManager(context)
        // The adapter receives a mutable copy, while the callback reads the text from the original
        // valueList by index. The two agree only while the copy keeps the same order and size.
        listView.adapter = CommonAdapter(context, R.layout.item_single_text_center, valueList.toMutableList()) { _, i ->
            function(i, valueList[i])
            dismiss()
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener { dismiss() }
    }
}
