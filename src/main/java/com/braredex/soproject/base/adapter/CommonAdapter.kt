/*
 * Drives a RecyclerView list whose rows are data-binding layouts. Each item in data becomes the
 * BR.item variable of an inflated layoutId binding, unless onBind binds it itself. After noMore is
 * called, a footer row (item_layout_footer) follows the last item. getItemCount, getItemViewType
 * and onBindViewHolder all treat position data.size as that footer. The add, remove, refresh and
 * clear methods change data and then notify the adapter.
 */
package com.braredex.soproject.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.braredex.soproject.R

class CommonAdapter<T>(
        context: Context?,
        @param:LayoutRes private val layoutId: Int,
        var data: MutableList<T> = mutableListOf(),
        var onBind: ((holder: CommonAdapter<T>.CommonHolder, entity: T) -> Unit)? = null,
        var itemClick: ((entity: T, position: Int) -> Unit)? = null
) : RecyclerView.Adapter<CommonAdapter<T>.CommonHolder>() {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    /**
     * Only noMore sets this and nothing here resets it, so later adds insert their items before
     * the footer.
     */
    private var showFooter: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonHolder {
        return if (VIEW_TYPE_FOOTER == viewType) {
            var binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_layout_footer, parent, false)
            CommonHolder(binding)
        } else {
            var binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            CommonHolder(binding)
        }
    }


    override fun getItemCount(): Int {
        // Example: 5 items with the footer shown give 6 rows, and position 5 is the footer.
        return data.size + if (showFooter) 1 else 0
    }

    override fun onBindViewHolder(holder: CommonHolder, position: Int) {
        // footer位置不绑定数据
        if (position == data.size) return
        // 设置了onBind时由调用方自行绑定
        if(null != onBind) {
            // invoke yields Unit whenever onBind is set, so this always returns and skips the
            // default binding and click listener.
            if(null!=onBind?.invoke(holder,data[position])){
                return
            }
        }
        val binding = holder.binding
        binding.setVariable(BR.item, data[position])
        binding.executePendingBindings()
        // The listener captures the bind-time position and reads data at that index when clicked.
        binding.root.setOnClickListener { itemClick?.invoke(data[position], position) }
    }


    fun refresh(data: List<T>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    fun add(e: T) {
        data.add(e)
        if (data.size > 0) {
            notifyItemInserted(data.size - 1)
        }
    }

    fun add(list: List<T>) {
        data.addAll(list)
        if (data.size > 0) {
            // Example: 3 items plus a list of 2 gives a size of 5, so rows 3 and 4 are reported as
            // inserted.
            notifyItemRangeInserted(data.size - list.size, list.size)
        }
    }

    fun remove(e: T) {
        data.remove(e)
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * 在列表末尾显示footer
     */
    fun noMore() {
        showFooter = true
        // The footer sits at data.size, one past the last item.
        notifyItemInserted(data.size)
    }

    override fun getItemViewType(position: Int): Int {
        // Every other position gets the default type 0, so all data rows share one layout.
        return if (data.size == position && showFooter) {
            VIEW_TYPE_FOOTER
        } else super.getItemViewType(position)
    }


    inner class CommonHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        // footerView的类型
        const val VIEW_TYPE_FOOTER = 0x99
    }
}
