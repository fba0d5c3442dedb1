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

open class SimpleBindingAdapter<T>(
    layout: Int,
    data: List<T>? = null,
    var onBind: ((view:View, entity: T) -> Unit)? = null,
    var itemClick: ((entity: T) -> Unit)? = null,
    ) : BaseQuickAdapter<T, SimpleBindingAdapter.BindHolder>(
    layout,
    data as MutableList<T>?,
) {


    override fun convert(holder: BindHolder, item: T) {
        val binding = holder.bindingIn
        binding.setVariable(BR.item, item)
        // This lets LiveData in the layout update. It is null when the context is not a
        // LifecycleOwner.
        binding.lifecycleOwner = context as? LifecycleOwner
        binding.executePendingBindings()
        // onBind runs after the default binding and adds to it, rather than replacing it.
        onBind?.invoke(holder.bindingIn.root, item)
        if(null!=itemClick)binding.root.setOnClickListener(View.OnClickListener { itemClick?.invoke(item) })
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // When the list is empty, the empty view is shown together with any header.
        headerWithEmptyEnable = true
        setEmptyView(R.layout.empty_view)
    }


    class BindHolder(view: View) : BaseViewHolder(view) {
        // Every item layout must be a data binding layout, or this throws. It binds on first use,
        // because the adapter's empty view and headers share this holder and are never bound.
        val bindingIn: ViewDataBinding by lazy { DataBindingUtil.bind<ViewDataBinding>(view)!! }
    }


}
