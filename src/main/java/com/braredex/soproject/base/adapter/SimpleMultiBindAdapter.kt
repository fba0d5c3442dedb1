/*
 * Multi-type version of the binding adapter: each item's itemType chooses its layout, and every
 * row is bound the same way, with the item as BR.item. The type-to-layout pairs are registered in
 * init, before any row is created. The optional onBind and itemClick lambdas are public vars, so
 * they can be swapped after construction. Once the adapter is attached, it shows the shared empty
 * layout for an empty list.
 */
package com.braredex.soproject.base.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.braredex.soproject.R

/**
 * Each pair maps an itemType (first) to a layout id (second); for example, Pair(1, layoutA) makes
 * every item whose itemType is 1 inflate layoutA. The adapter starts with no data.
 */
class SimpleMultiBindAdapter<T : MultiItemEntity>(val itemTypes: ArrayList<Pair<Int, Int>>,
                                                  var onBind: ((View, T) -> Unit)? = null,
                                                  var itemClick: ((T) -> Unit)? = null
) : BaseMultiItemQuickAdapter<T, SimpleMultiBindAdapter.BindHolder>(null) {

    init {
        itemTypes.forEach {
            addItemType(it.first, it.second)
        }
    }

    /**
     * Both lambdas are read on each bind, so a changed onBind or itemClick affects only rows bound
     * after the change.
     */
    override fun convert(holder: BindHolder, item: T) {

        with(holder.bindingIn) {
            setVariable(BR.item, item)
            this.lifecycleOwner = context as? LifecycleOwner
            executePendingBindings()
            onBind?.invoke(holder.bindingIn.root, item)
            if (itemClick != null) {
                // The listener reads itemClick when tapped, so clearing it later turns the tap
                // into a no-op.
                this.root.setOnClickListener { itemClick?.invoke(item) }
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        headerWithEmptyEnable = true
        setEmptyView(R.layout.empty_view)
    }

    class BindHolder(view: View) : BaseViewHolder(view) {
        /**
         * Built lazily, once per holder, and it fails with NullPointerException if the inflated
         * layout has no binding.
         */
        val bindingIn: ViewDataBinding by lazy { DataBindingUtil.bind<ViewDataBinding>(view) ?: throw NullPointerException() }
    }
}
