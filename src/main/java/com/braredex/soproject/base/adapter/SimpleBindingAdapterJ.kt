/*
 * Binds each list item to a data-binding layout through BaseQuickAdapter, with an optional
 * per-item bind hook or click handler. The adapter creates BindHolder rows, and convert() puts the
 * item into the row's binding as BR.item and flushes it. It then runs whichever callback the
 * chosen constructor stored. Once attached to a RecyclerView, it shows a shared empty layout
 * whenever the list has no data.
 */
package com.braredex.soproject.base.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.braredex.soproject.R

open class SimpleBindingAdapterJ<T> : BaseQuickAdapter<T, SimpleBindingAdapterJ.BindHolder> {
    /**
     * At most one of onBind and itemClick is non-null, because each constructor sets one or
     * neither, and nothing else assigns them.
     */
    private var onBind: OnBindListener<T>? = null
    private var itemClick: ItemClick<T>? = null

    constructor(layout: Int, data: ArrayList<T>) : super(layout, data)

    constructor(layout: Int, data: ArrayList<T>, listener: OnBindListener<T>) : super(layout, data) {
        this.onBind = listener
    }

    constructor(layout: Int, data: ArrayList<T>, listener: ItemClick<T>) : super(layout, data) {
        this.itemClick = listener
    }


    /**
     * Fires for each visible row, including rows that are recycled.
     */
    override fun convert(holder: SimpleBindingAdapterJ.BindHolder, item: T) {
        with(holder.bindingIn) {
            setVariable(BR.item, item)
            // If the adapter context is not a LifecycleOwner, the owner is set to null, so
            // LiveData used in the layout is not observed.
            this.lifecycleOwner = context as? LifecycleOwner
            // Flushes the binding now, so onBind sees the views already filled from this item.
            executePendingBindings()
            onBind?.onBind(holder.bindingIn.root, item)
            if (itemClick != null) {
                this.root.setOnClickListener { itemClick?.onClick(item) }
            }
        }
    }

    interface OnBindListener<T> {
        fun onBind(v: View, item: T)
    }

    interface ItemClick<T> {
        fun onClick(it: T)
    }

    class BindHolder(view: View) : BaseViewHolder(view) {
        /**
         * The binding is made on first access, and it is then reused for every item this holder
         * shows; a row layout without a data-binding root throws NullPointerException here.
         */
        val bindingIn: ViewDataBinding by lazy { DataBindingUtil.bind<ViewDataBinding>(view) ?: throw NullPointerException() }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Setting this before setEmptyView lets the empty layout appear even when header views are
        // present.
        headerWithEmptyEnable = true
        setEmptyView(R.layout.empty_view)
    }
}
