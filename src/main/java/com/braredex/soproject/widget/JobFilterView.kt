/*
 * Two-level picker of PositionBean items: a menu list on one side and a list of groups on the
 * other, each group showing its children in a three-column grid. Choosing a menu entry loads its
 * children as groups and marks that entry checked. Choosing a grid item marks it checked and
 * reports it through itemClick, while tapping a group title reports the whole group through
 * allClick. Nothing shows until refresh fills the menu.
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
import com.braredex.soproject.model.bean.PositionBean

class JobFilterView : ViewGroup {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Called with the chosen grid item after the checked flags have been updated.
     */
    var itemClick: ((PositionBean) -> Unit)? = null
    var allClick: ((PositionBean) -> Unit)? = null

    /**
     * Selecting a menu entry replaces the group list with that entry's children, or with an empty
     * list when they are null.
     */
    private val menuAdapter by lazy {
        SimpleBindingAdapter<PositionBean>(R.layout.item_job_filter_menu, itemClick = {
            subAdapter.setList(it.children ?: arrayListOf())
            checkIt(it)
        })
    }

    private val subAdapter by lazy {
        SimpleBindingAdapter<PositionBean>(R.layout.item_job_filter_sub, onBind = { view, it -> with(view) {
            findViewById<TextView>(R.id.label).text = it.positionTypeName
            findViewById<RelativeLayout>(R.id.title).setOnClickListener { _ ->
                allClick?.invoke(it)
            }
            findViewById<AutoRecyclerView>(R.id.recyclerview).apply {
                layoutManager = GridLayoutManager(context, 3)
                adapter = CommonAdapter(context,
                    R.layout.item_job_choice_sub,
                    it.children ?: arrayListOf(),
                    itemClick = { data, _ ->
                        click(data)
                    })
            }
        } })
    }

    // Runs after the lazy adapters above are set up
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_task_filter, this, true)
        findViewById<RecyclerView>(R.id.menu_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = menuAdapter
        }
        findViewById<RecyclerView>(R.id.sub_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = subAdapter
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Every child is placed over the whole view, from the top-left corner to the full width and
     * height.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        children.forEach {
            it.layout(0, 0, r - l, b - t)
        }
    }

    fun refresh(data: MutableList<PositionBean>) {
        menuAdapter.setList(data)
        // Selects the first entry at once so its groups appear; with empty data the group list
        // keeps what it had before.
        data.firstOrNull()?.let {
            menuAdapter.itemClick?.invoke(it)
        }
    }

    private fun checkIt(item: PositionBean) {
        menuAdapter.data.forEach {
            it.checked.value = it == item
        }
    }

    /**
     * Only groups now in the group list are reset, and equality decides which child ends up
     * checked.
     */
    private fun click(item: PositionBean) {
        subAdapter.data.forEach { group ->
            group.children?.forEach {
                it.checked.value = it == item
            }
        }
        itemClick?.invoke(item)
    }
}
