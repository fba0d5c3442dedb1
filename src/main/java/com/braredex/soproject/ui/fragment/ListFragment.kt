/*
 * Base for paged list fragments: initData creates the binding adapter from the subclass's item
 * layout and attaches it to the RecyclerView, and subclasses pass each response through
 * getListAction. That method tags the items 0 for a fresh load or 1 for load-more. Through noMore
 * it shows an end footer and disables load-more when fewer than five items arrive.
 */
package com.braredex.soproject.ui.fragment

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.base.ui.ApiFragment
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.fragemnt_list.*

abstract class ListFragment<API,T>:ApiFragment<API>() {
    // Only valid after initData; getListAction and noMore touch it, so they must not run earlier.
    lateinit var adapter: SimpleBindingAdapter<T>
        protected set
    protected override val refreshLayout: SoRefreshLayout? get() = refresh_layout
    override fun getLayoutId(): Int = R.layout.fragemnt_list

   override fun initData() {
        adapter = SimpleBindingAdapter(getItemLayoutId())
        recyclerview.layoutManager = LinearLayoutManager(ctx)
        recyclerview.adapter = adapter
    }

    /**
     * 判断刷新状态
     */
    fun <T> getListAction(data: List<T>?): ApiModel.ListAction<T>? {
        return when {
            data == null || data.isEmpty() -> {
                noMore(true)
                val status = if (isLoadMore) 1 else 0
                return ApiModel.ListAction(
                    status,
                    mutableListOf()
                )
            }
            // Fewer than five items, for example 3, is taken as the last page; 5 or more leaves
            // load-more on.
            data.size < 5 -> {
                noMore(true)
                if (isLoadMore) ApiModel.ListAction(1, data) else ApiModel.ListAction(0, data)
            }
            else -> {
                noMore(false)
                if (isLoadMore) ApiModel.ListAction(1, data) else ApiModel.ListAction(0, data)
            }
        }
    }

    open fun noMore(isNoMore: Boolean) {
        if (isNoMore) {
           adapter.run {
                setFooterView(
                    LayoutInflater.from(ctx)
                        .inflate(R.layout.item_no_more_footer, recyclerview, false)
                )
                refresh_layout.isEnableLoadMore = false
            }
        } else {
            adapter.removeAllFooterView()
            refresh_layout.isEnableLoadMore = true
        }
    }
    abstract fun getItemLayoutId(): Int


}
