/*
 * Shows a two-level picker: a menu list and a sub list holding the checked menu entry's children,
 * both inflated from one layout. Clicking a menu entry loads its children and checks only it;
 * clicking a sub entry checks only it and reports its label through cityClick.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.model.itemmodel.CheckableString

class LinkedRecyclerview : ViewGroup {

    /**
     * Both constructors wire the same lists and handlers, so a change to one must be copied to the
     * other.
     */
    constructor(context: Context) : super(context) {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_linked_recycler, this, true)
        root.findViewById<RecyclerView>(R.id.menu_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = menuAdapter
        }
        menuAdapter.removeEmptyView()
        root.findViewById<RecyclerView>(R.id.sub_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = subAdapter
        }
        // Every sub entry equal (==) to the clicked one is checked and all others are cleared,
        // then the label is reported if cityClick is set.
        subAdapter.itemClick = { checkedItem ->
            subAdapter.data.forEach {
                it.checked.value = it == checkedItem
            }
            cityClick?.invoke(checkedItem.label)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_linked_recycler, this, true)
        root.findViewById<RecyclerView>(R.id.menu_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = menuAdapter
        }
        menuAdapter.removeEmptyView()
        root.findViewById<RecyclerView>(R.id.sub_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = subAdapter
        }
        subAdapter.itemClick = { checkedItem ->
            subAdapter.data.forEach {
                it.checked.value = it == checkedItem
            }
            cityClick?.invoke(checkedItem.label)
        }
    }

    var cityClick: ((String) -> Unit)? = null

    // Selecting a menu entry shows its children in the sub list and marks it as checked
    private val menuAdapter by lazy {
        SimpleBindingAdapter(R.layout.item_filter_string_menu) { item: CheckableString ->
            subAdapter.setList(item.childList ?: ArrayList())
            checkIt(item)
        }
    }
    private val subAdapter by lazy {
        SimpleBindingAdapter<CheckableString>(R.layout.item_filter_string_sub)
    }

    private fun checkIt(item: CheckableString) {
        menuAdapter.data.forEach {
            it.checked.value = item == it
        }
    }

    /**
     * measureChildren measures every child against the same specs this view received.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec)

    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        children.forEach {
            // Each child fills this view's whole area, so the inflated layout's own views decide
            // where the two lists sit.
            it.layout(0, 0, r - l, b - t)
        }
    }

    fun refresh(data: List<CheckableString>) {
        menuAdapter.setList(data)
        // An empty list selects nothing; otherwise the first menu entry goes through the menu
        // click callback and its first child is checked directly, without calling cityClick.
        data.firstOrNull()?.also { item ->
            menuAdapter.itemClick?.invoke(item)
            item.childList?.firstOrNull()?.checked?.value = true
        }

    }

    fun getChooseData(): CheckableString? {
        // Null after refresh with an empty list, or when no menu entry is checked.
        return menuAdapter.data.firstOrNull { it.checked.value == true }
    }
}
