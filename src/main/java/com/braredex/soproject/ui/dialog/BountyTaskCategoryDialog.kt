/*
 * Shows a bottom-anchored dialog that lists the given strings one per row. Tapping a row reports
 * its index and text to function and then closes the dialog. The default callback does nothing, so
 * without one a tap only dismisses.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.CommonAdapter
import com.braredex.soproject.util.DialogUtils

class BountyTaskCategoryDialog(
    context: Context,
    private val valueList: List<String>,
    private val function: (index: Int, text: String) -> Unit = { _: Int, _: String -> }
) : Dialog(
    context,
    R.style.bottom_dialog_style
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bounty_task_category)
        // Skipped when there is no window; DialogUtils.setBottom does the bottom placement.
        window?.let { DialogUtils.setBottom(it, false) }
        setCanceledOnTouchOutside(true)
        initListeners()
    }

    private fun initListeners() {
        // The adapter gets a mutable copy in the same order as valueList, so position also indexes
        // valueList, e.g. a tap on row 2 reports valueList[2].
        findViewById<RecyclerView>(R.id.bounty_category_list).adapter = CommonAdapter(
            context,
            R.layout.item_single_text_center,
            valueList.toMutableList(),
        ) { _, position ->
            function.invoke(position, valueList[position])
            // Runs after the callback, so the callback sees the dialog still showing.
            dismiss()
        }
        findViewById<RecyclerView>(R.id.bounty_category_list).layoutManager =
            LinearLayoutManager(context)
    }
}
