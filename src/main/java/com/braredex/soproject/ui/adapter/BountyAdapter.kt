/*
 * Feeds bounty tasks to a banner as pages. onCreateHolder inflates one full-size page view, and
 * onBindView fills it from the task at that position and sets its click. The context is taken from
 * the first parent seen and reused for inflation, the tag row and starting BountyListActivity with
 * the task's taskId. Missing task fields are shown as "--" or left blank.
 */
package com.braredex.soproject.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.CommonAdapter
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.ui.activity.BountyListActivity
import com.braredex.soproject.util.mStartActivity
import com.youth.banner.adapter.BannerAdapter
import kotlinx.android.synthetic.main.item_bounty_banner.view.*

class BountyAdapter(val data: ArrayList<BountyTaskBean>) :
    BannerAdapter<BountyTaskBean, BountyAdapter.BannerViewHolder>(data) {

    data class BannerViewHolder(val v: View) : RecyclerView.ViewHolder(v)

    // Set from the first non-null parent in onCreateHolder and kept after that; it is null until
    // then.
    private var context: Context? = null
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BountyAdapter.BannerViewHolder {
        if (context == null) {
            context = parent?.context
        }
        // The view is inflated with no parent, so the layout's root size is dropped; the next
        // statement sets MATCH_PARENT both ways so the page fills the banner.
        val v = LayoutInflater.from(context).inflate(R.layout.item_bounty_banner, null)
        v.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(v)
    }

    override fun onBindView(
        holder: BountyAdapter.BannerViewHolder?,
        data: BountyTaskBean?,
        position: Int,
        size: Int
    ) {
        holder?.v?.apply {
            title_tv.text = data?.taskDescribe
            // A null amount shows as "--", so taskAmount 50 gives 赏金：50 元/任务 and a missing one
            // gives 赏金：-- 元/任务.
            amount.text = "赏金：${data?.taskAmount ?: "--"} 元/任务"
            time.text = data?.pubTime
            task_count.text = "任务数量:${data?.taskNum ?: "--"}"
            // A new horizontal layout manager is set on each bind, laying the tags out in a single
            // row.
            tags.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The single tag comes from taskType and its adapter is cleared when taskType is
            // empty.
            if (!data?.taskType.isNullOrEmpty()) {
                tags.adapter =
                    CommonAdapter(context, R.layout.item_tags, arrayListOf(data?.taskType ?: ""))
            } else {
                tags.adapter = null
            }
            setOnClickListener {
                // The click does nothing while no context has been cached.
                context?.let { ctx->
                    ctx.mStartActivity<BountyListActivity>(
                        Pair("taskId",data?.taskId)
                    )
                }
            }
        }
    }


}
