/*
 * Shows a two-level task category filter: a menu list of top-level categories and a sub list in
 * which each second-level entry shows its name, a tappable title and a three-column grid of
 * third-level choices. refresh loads the categories into the menu adapter and passes the first one
 * to that adapter's itemClick. The menu lambda then fills the sub list with that category's
 * l1categoryList and marks the category as checked. Selection state lives in the checked values of
 * the beans themselves. click and allClick rewrite those flags across all data and report the
 * checked top-level category.
 */
package com.braredex.soproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.CommonAdapter
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.model.bean.TaskCateBean
import com.braredex.soproject.util.setClick

class TaskFilterView : ViewGroup {
    /**
     * Both constructors do the same setup: inflate the filter layout into this view, then give
     * each RecyclerView a vertical linear layout and its adapter. The lazy adapters are created on
     * first access here.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.layout_task_filter, this, true)

        findViewById<RecyclerView>(R.id.menu_recycler).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = menuAdapter
        }
        menuAdapter.removeEmptyView()
        findViewById<RecyclerView>(R.id.sub_recycler).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = subAdapter
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_task_filter, this, true)

        findViewById<RecyclerView>(R.id.menu_recycler).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = menuAdapter
        }
        menuAdapter.removeEmptyView()
        findViewById<RecyclerView>(R.id.sub_recycler).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = subAdapter
        }
    }

    /**
     * Both callbacks receive the checked top-level category, not the tapped sub item. allClick
     * fires from a second-level title and itemClick from a third-level choice.
     */
    var allClick: ((TaskCateBean) -> Unit)? = null
    var itemClick: ((TaskCateBean) -> Unit)? = null

    private val menuAdapter: SimpleBindingAdapter<TaskCateBean> by lazy {
        SimpleBindingAdapter(
            R.layout.item_task_filter_menu
        ) { item: TaskCateBean ->
            subAdapter.setList(item.l1categoryList ?: arrayListOf())
            // The sub list is replaced first, and is empty when l1categoryList is null. checkIt
            // then leaves the tapped category as the only checked menu entry.
            checkIt(item)
        }
    }

    private val subAdapter: SimpleBindingAdapter<TaskCateBean.L1Item> by lazy {
        SimpleBindingAdapter(
            R.layout.item_task_filter_sub,
            onBind = { v, item: TaskCateBean.L1Item ->
                v.findViewById<TextView>(R.id.label).text = item.l1categoryName
                v.findViewById<RelativeLayout>(R.id.title).setClick {
                    allClick(item)
                }
                v.findViewById<AutoRecyclerView>(R.id.recyclerview).also {
                    // Third-level choices are laid out three per row.
                    it.layoutManager = GridLayoutManager(it.context, 3)

                    // A new adapter is built on every bind, with a null l2categoryList treated as
                    // an empty list.
                    it.adapter = CommonAdapter(it.context,
                        R.layout.item_task_choice_sub, item.l2categoryList ?: arrayListOf()
                    ) { it2, _ ->
                        click(it2)
                    }
                }
            }
        )
    }

    // 测量子view
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // super records this view's own size from the specs. Each child is then measured against
        // the same specs.
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }

    // 放置子view的位置
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        children.forEach {
            // Every child is placed at the top-left corner and stretched to this view's full size,
            // r - l by b - t. For example, bounds 10 to 370 give a width of 360.
            it.layout(0, 0, r - l, b - t)
        }
    }

    fun refresh(data: List<TaskCateBean>) {
        menuAdapter.setList(data)
        data.firstOrNull()?.apply {
            // Selects the first category as if it had been tapped; an empty list selects nothing.
            menuAdapter.itemClick?.invoke(this)
        }
    }

    private fun checkIt(item: TaskCateBean) {
        menuAdapter.data.forEach {
            it.checked.value = it == item
        }
    }

    private fun click(item: TaskCateBean.L1Item.L2Item) {
        // For every third-level entry in every menu, only the tapped one is set true. In the menu
        // that holds it, the second-level entry containing it becomes the only checked one among
        // its siblings. Menu-level flags are not touched here.
        menuAdapter.data.forEach { menu ->
            menu.l1categoryList?.forEach { sub ->
                sub.l2categoryList?.forEach {
                    if (it == item) {
                        menu.l1categoryList?.forEach {
                            it.checked.value = it == sub
                        }
                        it.checked.value = true
                    } else {
                        it.checked.value = false
                    }
                }
            }
        }

        itemClick?.apply {
            // The reported category is the first menu entry whose checked value is true, which is
            // the one last marked by checkIt.
            invoke(menuAdapter.data.find { it.checked.value!! }!!)
        }
    }

    private fun allClick(item: TaskCateBean.L1Item) {
        menuAdapter.data.forEach { menu ->
            menu.l1categoryList?.forEach {
                // In every menu, only the matching second-level entry stays checked. Third-level
                // flags are left as they are.
                it.checked.value = it == item
            }
        }

        allClick?.apply {
            invoke(menuAdapter.data.find { it.checked.value!! }!!)
        }
    }
}
