/*
 * Feeds a banner from com.youth.banner with data-binding pages. Each page inflates layoutId, and
 * its item from mDatas becomes BR.item, unless onBind binds the page itself. A click listener is
 * attached only when itemClick is given.
 */
package com.braredex.soproject.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.youth.banner.adapter.BannerAdapter

class CommonBannerAdapter<T>(context: Context,
                             @param:LayoutRes val layoutId: Int,
                             data: ArrayList<T> = ArrayList(),
                             var onBind: ((holder: CommonBannerAdapter<T>.CommonHolder, entity: T) -> Unit)? = null,
                             var itemClick: ((entity: T, position: Int) -> Unit)? = null
) : BannerAdapter<T, CommonBannerAdapter<T>.CommonHolder>(data) {


    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): CommonHolder {
        var binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        return CommonHolder(binding)
    }

    override fun onBindView(holder: CommonHolder, data: T, position: Int, size: Int) {

        if(null!=onBind){
            // invoke yields Unit whenever onBind is set, so this always returns and skips the
            // default binding.
            if(null!=onBind?.invoke(holder, mDatas[position])){// 设置了onBind时由调用方自行绑定
                return
            }
        }
        val binding = holder.binding
        // The item is read from mDatas, the list held by BannerAdapter, by position rather than
        // from the data parameter.
        binding.setVariable(BR.item, mDatas[position])
        binding.executePendingBindings()
        // The listener captures the bind-time position and looks up mDatas again when clicked.
        if(null!=itemClick)binding.root.setOnClickListener(View.OnClickListener { itemClick?.invoke(mDatas[position], position) })
    }


    inner class CommonHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
