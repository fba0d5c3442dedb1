/*
 * Shows a full-screen drop-down popup where the user picks one category from a two-level list.
 * refresh stores the ActCategoryBean groups and passes a CheckableString copy to the
 * LinkedRecyclerview. On confirm, handleChoose maps the checked labels back to the stored
 * ItemBean. Call refresh before the user confirms, because data starts as null and nothing can
 * match until then.
 */
package com.braredex.soproject.ui.dialog

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.model.bean.ActCategoryBean
import com.braredex.soproject.model.itemmodel.CheckableString
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.LinkedRecyclerview

class ActFilterPop(context: Context, onConfirm: (ActCategoryBean.ItemBean) -> Unit) :
    PopupWindow(context,) {
    /**
     * Source groups kept so the reset controls can rebuild the list and handleChoose can map
     * checked labels back to beans. Null until refresh is called.
     */
    private var data: MutableList<ActCategoryBean>? = null

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_act_cate_filter, null)
        contentView.run {
            // Both reset controls rebuild the list from the stored data. This replaces the
            // CheckableString objects that carried the previous checks.
            findViewById<TextView>(R.id.reset).setClick {
                refresh(data)
            }
            findViewById<TextView>(R.id.reset_btn).setClick {
                refresh(data)
            }
            findViewById<TextView>(R.id.confirm_btn).setClick {
                // When nothing is chosen, the popup stays open and only shows a toast. dismiss
                // runs only after onConfirm has received a match.
                handleChoose()?.let { item ->
                    onConfirm.invoke(item)
                    dismiss()
                } ?: toast("请选择分类。")
            }
        }
    }

    fun show(anchor: View) {
        // On older versions the popup keeps the MATCH_PARENT height set in init.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            // Fills the space below the anchor. For example, with a 2000 px screen and an anchor
            // bottom at 300 px, the height becomes 1700 px.
            val h: Int = anchor.resources.displayMetrics.heightPixels - rect.bottom
            height = h
            showAsDropDown(anchor)
        } else {
            showAsDropDown(anchor)
        }
    }

    fun refresh(data: MutableList<ActCategoryBean>?) {
        this.data = data
        val first = data?.firstOrNull()?.childList?.firstOrNull()
        // Adds an all-categories item with id "0" to the front of the first group. Checking the
        // first child first stops repeated refresh calls, including resets, from adding it twice.
        // The caller's list is changed in place.
        if (first?.categoryName != "全部分类") {
            data?.firstOrNull()?.childList?.add(0, ActCategoryBean.ItemBean().apply {
                categoryId = "0"
                categoryName = "全部分类"
            })
        }
        // Only labels reach the recycler view, so beans are found again later by name, not by id.
        val newData = data?.map {
            CheckableString(it.name).apply {
                childList = it.childList?.map {
                    CheckableString(it.categoryName)
                }?.toMutableList() ?: mutableListOf()
            }
        }?.toMutableList()
        contentView.run {
            findViewById<LinkedRecyclerview>(R.id.recyclerview).refresh(newData ?: mutableListOf())
        }
    }

    fun handleChoose(): ActCategoryBean.ItemBean? {
        val chooseData = contentView.findViewById<LinkedRecyclerview>(R.id.recyclerview).getChooseData()
        // Matching is by text. It takes the first group whose name equals the chosen label, then
        // that group's first child whose categoryName equals the label of the first checked child.
        // Duplicate names resolve to the first one, and the result is null when nothing is checked
        // or no name matches.
        val type = data?.firstOrNull {
            it.name == chooseData?.label
        }
        val item = type?.childList?.firstOrNull { item ->
            item.categoryName == chooseData?.childList?.firstOrNull {
                it.checked.value == true
            }?.label
        }
        return item
    }
}
