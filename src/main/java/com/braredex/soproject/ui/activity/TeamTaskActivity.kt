/*
 * Lists team tasks grouped by month under a header bound to the view model's header data. Each
 * month row builds a nested task list, and tapping a task passes the needLogin check and then
 * opens the detail screen with its taskId. fetchData asks the view model for tasks and an ad, and
 * taskData pushes pages back into the shared adapter.
 */
package com.braredex.soproject.ui.activity

import android.view.LayoutInflater
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.adapter.CommonAdapter
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.databinding.HeaderTeamTaskBinding
import com.braredex.soproject.model.bean.MonthlyTaskBean
import com.braredex.soproject.model.viewmodel.TeamTaskModel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.needLogin
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout

/**
 * 团队任务
 */
class TeamTaskActivity : DataBindingActivity<TeamTaskModel>() {

    /**
     * Each bind sets the month text, then gives the nested list a new layout manager and
     * CommonAdapter, using an empty list when the group's list is null.
     */
    private val adapter by lazy {
        SimpleBindingAdapter<MonthlyTaskBean>(R.layout.item_menu_task, onBind = { view, item ->
            view.findViewById<TextView>(R.id.date)
                .text =
                item.taskMonth
            view.findViewById<AutoRecyclerView>(R.id.child_recycler).layoutManager =
                LinearLayoutManager(this)
            view.findViewById<AutoRecyclerView>(R.id.child_recycler).adapter = CommonAdapter(
                this,
                R.layout.item_team_task,
                item.list ?: ArrayList(),
                itemClick = { bean, _ ->
                    needLogin {
                        mStartActivity(TeamTaskDetailActivity::class.java, "taskId" to bean.taskId)
                    }
                })
        })
    }

    /**
     * Inflated against the main RecyclerView without attaching, so it takes that parent's layout
     * params while addHeaderView does the adding.
     */
    private val header by lazy {
        DataBindingUtil.inflate<HeaderTeamTaskBinding>(
            LayoutInflater.from(this),
            R.layout.header_team_task,
            findViewById<RecyclerView>(R.id.recyclerview),
            false
        )
    }

    override fun initData() {
        super.initData()
        findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        adapter.addHeaderView(header.root)
        // Without a lifecycle owner, LiveData fields in the header binding would not update the
        // views.
        header.lifecycleOwner = this
        header.item = model.header

    }

    override fun initListeners() {
        model.taskData.observe(this, Observer {
            // The pair's first value picks the update: 1 appends the page to the current rows, and
            // any other value replaces the list.
            if (it.first != 1)
                adapter.setList(it.second)
            else
                adapter.addData(it.second)
        })
    }

    override fun fetchData() {
        model.loadTasks()
        model.loadAd()
    }

    override fun onResume() {
        super.onResume()
        // Resetting to page 1 makes each return to this screen reload from the start.
        model.page = 1
        fetchData()
    }

    override fun getRefreshLayout(): SoRefreshLayout = findViewById(R.id.refresh_layout)
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = adapter
    override fun getLayoutId(): Int = R.layout.activity_team_task
}
