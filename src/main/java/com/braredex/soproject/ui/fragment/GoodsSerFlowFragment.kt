/*
 * Renders an HTML string as rich text into the content_tv TextView of fragment_goods_ser_flow.
 */
package com.braredex.soproject.ui.fragment

import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.BaseFragment
import com.braredex.soproject.util.OtherBinding

class GoodsSerFlowFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_goods_ser_flow

    fun setContent(h5: String?) {
        (view?.findViewById(R.id.content_tv) as TextView?)?.let {
            OtherBinding.bindRichText(
                it,
                h5?: "暂无内容"
            )
        }
    }
}
