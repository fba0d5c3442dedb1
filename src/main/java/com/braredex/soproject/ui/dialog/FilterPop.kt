/*
 * Shows a full-screen popup with a four-column grid of checkable options, made by mapping each
 * element of array through transform. Tapping an item makes it the only checked one, and reset
 * clears every check. Confirm passes the first checked option to onConfirm, or null when none is
 * checked, and then dismisses. Check state lives in each CheckableString's checked value, which
 * handle, reset and confirm all read or write.
 */
package com.braredex.soproject.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.BasePop
import com.braredex.soproject.model.itemmodel.CheckableString
import com.braredex.soproject.util.setClick
import kotlinx.android.synthetic.main.pop_filter.view.*

class FilterPop<T>(context: Context,val array: ArrayList<T>,transform: (T) -> CheckableString,onConfirm: (CheckableString?) -> Unit ) : BasePop(context) {

    private val adapter = SimpleBindingAdapter<CheckableString>(
        R.layout.item_filter_string_sub,
        itemClick = { handle(it) }
    )

    init {
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.contentView = LayoutInflater.from(context).inflate(R.layout.pop_filter, null)
        contentView.recyclerview.layoutManager = GridLayoutManager(context,4)
        contentView.recyclerview.adapter = adapter
        adapter.setList(ArrayList(array.map{transform(it)}))

        contentView.reset.setClick {
            adapter.data.forEach {
                it.checked.value = false
            }
        }

        contentView.confirm.setClick {
            adapter.data.firstOrNull { it.checked.value!! }.let { onConfirm(it) }
            dismiss()
        }

    }

    // Single choice: only the tapped item stays checked
    private fun handle(it: CheckableString) {
       // Compares each bean with the tapped one. For example, tapping the third of four items sets
       // checked to false, false, true, false.
       adapter.data.forEach { bean ->
            bean.checked.value = it == bean
        }
    }

}
