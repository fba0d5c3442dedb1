/*
 * Shows a task's circle posts in a RecyclerView, fetched one page at a time, and opens a post's
 * detail screen when its row is tapped. The task id comes from the fragment arguments that
 * newInstance sets. Each resume and each pull-to-refresh resets the paging state before data is
 * requested again. Every successful reply either replaces or extends the adapter's list and moves
 * the page counter forward. A reply shorter than pageSize shows a "no more" footer and turns off
 * load-more.
 */
package com.braredex.soproject.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.ApiFragment
import com.braredex.soproject.model.bean.CircleDetailBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.CircleApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.CircleDetailActivity
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.fragemnt_list.*

/**
 * 圈子列表
 */
class SoCustCircleFragment : ApiFragment<CircleApi>() {

    companion object {
        /**
         * Builds the fragment with taskId stored in its arguments, so the value is still there if
         * the fragment is recreated from its saved state.
         */
        fun newInstance(taskId: String) = SoCustCircleFragment().apply {
            arguments = Bundle().apply {
                putString("taskId", taskId)
            }
        }
    }

    // Falls back to an empty string when there are no arguments or no taskId key, so the request
    // is still sent, just with an empty taskId.
    private val taskId: String by lazy {
        arguments?.getString("taskId") ?: ""
    }
    // Starts with an empty list. Tapping a row opens CircleDetailActivity and passes that row's
    // momentId.
    private val adapter by lazy {
        val list = arrayListOf<CircleDetailBean>()
        SimpleBindingAdapter(R.layout.item_so_cust_circle, list) {
            mStartActivity(CircleDetailActivity::class.java, "momentId" to it.momentId)
        }
    }

    override val refreshLayout: SoRefreshLayout? get() = refresh_layout

    // Only wires up the list here. The first request is made in onInitedResume.
    override fun initData() {
        recyclerview.layoutManager = LinearLayoutManager(ctx)
        recyclerview.adapter = adapter
    }


    override fun onInitedResume() {
        super.onInitedResume()
        // Reset to 1 because each successful fetch increments page. Without the reset, returning
        // to the screen would ask for the page after the last one loaded.
        page = 1
        // Removes the end-of-list footer and re-enables load-more so an earlier "no more" state
        // does not carry over.
        adapter.removeAllFooterView()
        refreshLayout?.setEnableLoadMore(true)
        fetchData()
    }

    override fun fetchData() {
        val params = Params.userParams
        params["taskId"] = taskId
        params["page"] = page
        params.combineSign()
        api.loadSoCircle(params).enqueue(
            getCallback {
                onSuccess {
                    // A load-more reply is appended to the list. Any other reply replaces the
                    // whole list.
                    if (isLoadMore) {
                        adapter.addData(content?.data?.list ?: arrayListOf())
                    } else {
                        adapter.setList(content?.data?.list ?: arrayListOf())
                    }
                    // A missing list counts as 0 items. For example, with a pageSize of 10, a
                    // reply of 7 items adds the footer and stops further load-more.
                    if ((content?.data?.list?.size ?: 0) < pageSize) {
                        val noMoreFooter = LayoutInflater.from(ctx).inflate(R.layout.item_no_more_footer, recyclerview, false)
                        adapter.setFooterView(noMoreFooter)
                        refreshLayout?.setEnableLoadMore(false)
                    }
                    // Incremented after every success, including the last, short page.
                    page++
                }
            }
        )
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clears the footer and re-enables load-more before the parent refresh runs.
        adapter.removeAllFooterView()
        refreshLayout?.setEnableLoadMore(true)
        super.onRefresh(refreshLayout)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragemnt_list
    }
}
