/*
 * Displays goods comment entries as a vertical list in the shared fragment_image layout. initData
 * attaches a lazily built binding adapter to the RecyclerView, and setList later hands it the item
 * list carried by an ApiModel.ListAction.
 */
package com.braredex.soproject.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.base.ui.BaseFragment
import com.braredex.soproject.model.bean.TaskDetailBean
import kotlinx.android.synthetic.main.fragment_image.*

class GoodsCommentFragment : BaseFragment() {
    // Because the adapter is created lazily, it can take data before initData attaches it to the
    // view.
    private val adapter by lazy { SimpleBindingAdapter<TaskDetailBean.CommentBean>(R.layout.item_goods_comment) }
    override fun getLayoutId(): Int = R.layout.fragment_image

    override fun initData() {
        super.initData()
    recyclerview.layoutManager = LinearLayoutManager(ctx)
    recyclerview.adapter = adapter
    }

    fun setList(action: ApiModel.ListAction<TaskDetailBean.CommentBean>) {
        if (action.first != null && action.first == 1) {
            adapter.setList(action.second)
        } else {
            adapter.setList(action.second)
        }
    }

}
