/*
 * Lists goods attribute values in a vertical RecyclerView, reusing the fragment_image layout; the
 * adapter is made on first use, so setList can run before or after initData attaches it.
 */
package com.braredex.soproject.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.BaseFragment
import com.braredex.soproject.model.bean.AttrValue
import kotlinx.android.synthetic.main.fragment_image.*

class GoodsParamFragment : BaseFragment() {
    private val adapter by lazy { SimpleBindingAdapter<AttrValue>(R.layout.item_goods_param) }
    override fun getLayoutId(): Int = R.layout.fragment_image

    override fun initData() {
        super.initData()
    recyclerview.layoutManager = LinearLayoutManager(ctx)
    recyclerview.adapter = adapter
    }

    // Accepts null and forwards it unchanged to the adapter.
    fun setList(list: ArrayList<AttrValue>?) {
        adapter.setList(list)
    }
}
