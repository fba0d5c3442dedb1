/*
 * Shows a vertical list of image strings, each bound through item_image, in the fragment_image
 * RecyclerView.
 */
package com.braredex.soproject.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.BaseFragment
import kotlinx.android.synthetic.main.fragment_image.*

class ImageFragment : BaseFragment() {
    private val adapter by lazy { SimpleBindingAdapter<String>(R.layout.item_image) }

    override fun getLayoutId(): Int = R.layout.fragment_image
    override fun initData() {
        super.initData()
        recyclerview.layoutManager = LinearLayoutManager(ctx)
        recyclerview.adapter = adapter
    }

    // Hands the whole list to the adapter; since the adapter is lazy, calling this before initData
    // still keeps the list until it is attached.
    fun setImgs(imgs: ArrayList<String>) {
        adapter.setList(imgs)
    }

}
