/*
 * Shows a list of bounty tasks with a header of summary counts, a category and city filter popup,
 * and a sort toggle. Data arrives from BountyListModel through LiveData: bountyTasks fills the
 * adapter, and each task's acceptEvent routes back into handleAccept. Filtering or resuming resets
 * model.page to 1 and calls getBountyList again. A task whose id matches the launching intent's
 * taskId, or one the user accepts, is moved to the top of the list.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.databinding.ItemBountyListHeaderBinding
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.model.viewmodel.BountyListModel
import com.braredex.soproject.ui.dialog.BountyFilterPop
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.SoRefreshLayout

class BountyListActivity : DataBindingActivity<BountyListModel>() {

    /**
     * Read once on first access; when empty, no task is pinned from the launch intent.
     */
    val topId: String by lazy { intent.getString("taskId") }

    val adapter by lazy { SimpleBindingAdapter<BountyTaskBean>(R.layout.item_bounty) }

    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter

    override fun fetchData() {
        model.getBountyList()
    }

    override fun getRefreshLayout(): SoRefreshLayout? {
        return findViewById(R.id.refresh_layout)
    }

    /**
     * Inflated with the RecyclerView as parent but not attached, so layout params resolve while
     * the adapter owns the view as a header.
     */
    private val header by lazy { DataBindingUtil.inflate<ItemBountyListHeaderBinding>(LayoutInflater.from(this), R.layout.item_bounty_list_header, findViewById(R.id.recyclerview), false) }
    /**
     * Built lazily with the model's categories; choosing a filter resets the sort icon, stores the
     * city and category (empty when no category bean), and reloads from page 1.
     */
    private val filter by lazy { BountyFilterPop(this, model.taskCates) { city, bean -> run { findViewById<ImageView>(R.id.icon_sort_blue).setImageResource(R.mipmap.icon_sort);model.cityName = city;model.cateId = bean?.categoryId.orEmpty();model.page = 1;model.getBountyList() } } }

    /**
     * Each return to the screen reloads from the first page, so changes made in launched screens
     * show up.
     */
    override fun onResume() {
        super.onResume()
        with(model) {
            page = 1
            getBountyList()
        }
    }

    override fun initData() {
        with(findViewById<RecyclerView>(R.id.recyclerview)) {
            layoutManager = LinearLayoutManager(this@BountyListActivity)
            adapter = this@BountyListActivity.adapter
        }
        adapter.addHeaderView(header.root)
        header.lifecycleOwner = this@BountyListActivity
        header.setVariable(BR.item, model.header)
        with(model) {
            getBountyCategory()
            loadBanner()
            bountyTasks.observe(this@BountyListActivity, Observer {
                // A pair whose first value is 1 appends its items; any other value replaces the
                // whole list.
                if (it.first == 1) adapter.addData(it.second) else adapter.setList(it.second)
                it.second.forEach {
                    // Each task in the batch is checked against topId and gets its own acceptEvent
                    // observer.
                    if (topId.isNotEmpty() && it.taskId == topId) pinTop(it)
                    // 承接观察
                    it.acceptEvent.observe(this@BountyListActivity, Observer {
                        handleAccept(it)
                    })
                }
            })

            // Every header shortcut goes through needLogin before opening the receive or publish
            // screens.
            with(this@BountyListActivity.header) {
                totalAmount.setOnClickListener { needLogin { mStartActivity<MyReceiveActivity>() } }
                myReceiveTask.setOnClickListener { needLogin { mStartActivity<MyReceiveActivity>() } }
                totalCount.setOnClickListener { needLogin { mStartActivity<MyPublishActivity>() } }
                myPublishTask.setOnClickListener { needLogin { mStartActivity<MyPublishActivity>() } }
                totalTodo.setOnClickListener { needLogin { mStartActivity<MyPublishActivity>() } }
                totalTodoLabel.setOnClickListener { needLogin { mStartActivity<MyPublishActivity>() } }
                totalAmount.setOnClickListener { needLogin { mStartActivity<MyPublishActivity>() } }
                totalAmountLabel.setOnClickListener { needLogin { mStartActivity<MyPublishActivity>() } }
            }

            // 排序
            sort.observe(this@BountyListActivity, Observer {
                // True shows the popup anchored under titleBar4 with the blue icon; false restores
                // the plain icon and closes it.
                if (it) {
                    findViewById<ImageView>(R.id.icon_sort_blue).setImageResource(R.mipmap.icon_sort_blue)
                    filter.show(findViewById(R.id.titleBar4))
                } else {
                    findViewById<ImageView>(R.id.icon_sort_blue).setImageResource(R.mipmap.icon_sort)
                    filter.dismiss()
                }
            })
        }

        findViewById<ImageView>(R.id.back).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.publish_bounty).setOnClickListener { needLogin { mStartActivity<PublishBountyTaskFirstActivity>() } }
        // Each tap flips the sort flag, and the sort observer then opens or closes the filter
        // popup.
        findViewById<ImageView>(R.id.icon_sort_blue).setOnClickListener { model.sort.value = !model.sort.value!! }
    }

    /**
     * The first accept on a task that is not first only moves it up; accepting the top task opens
     * BountySolveActivity with its id once logged in.
     */
    fun handleAccept(it: BountyTaskBean?) {
        if (adapter.data.indexOf(it) == 0)
            needLogin {
                mStartActivity<BountySolveActivity>("taskId" to it?.taskId.orEmpty())
            }
        else
            pinTop(it)
    }

    fun pinTop(it: BountyTaskBean?) {
        // Only tasks with status "1" that are not already first are moved, e.g. status "1" at
        // index 3 is removed and reinserted at index 0.
        if (adapter.data.indexOf(it) == 0 || it?.status != "1") return
        adapter.remove(it)
        adapter.addData(0, it)
        toast("已移动到顶部")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the popup along with the activity.
        filter.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Any OK result passes its "city" extra to the popup's location label.
            filter.setLocationText(data.getString("city"))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_bounty_list
}
