/*
 * Shows one team task's details above a paged comment list. The view model is set up from the
 * launching intent, and its commentData feeds the adapter. Refresh, app-wide refresh events,
 * sharing and sending a comment all go through the view model.
 */
package com.braredex.soproject.ui.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.bean.MonthlyTaskCommentBean
import com.braredex.soproject.model.viewmodel.TeamTaskDetailModel
import com.braredex.soproject.util.antiShakeFun
import com.braredex.soproject.widget.AutoRecyclerView
import com.braredex.soproject.widget.SoRefreshLayout

/**
 * 团队任务详情
 */
class TeamTaskDetailActivity : DataBindingActivity<TeamTaskDetailModel>() {


    private val commentsAdapter by lazy {
        SimpleBindingAdapter<MonthlyTaskCommentBean>(R.layout.item_monthly_task_comment)
    }


    override fun initData() {
        super.initData()
        // Hands the launching intent, which carries the taskId extra sent by the task list, to the
        // view model.
        model.init(intent)
        findViewById<AutoRecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<AutoRecyclerView>(R.id.recyclerview).adapter =
            commentsAdapter
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // fetchData here only loads comments, so a refresh reloads the task detail itself before
        // the base handling runs.
        model.loadTaskDetail()
        super.onRefresh(refreshLayout)
    }

    override fun fetchData() {
        model.loadComments()
    }

    override fun initListeners() {
        super.initListeners()
        model.commentData.observe(this, Observer {
            if (it.first != 1) commentsAdapter.setList(it.second) else commentsAdapter.addData(it.second)
            // Each received comment gets an observer on its delete event, so a deletion drops it
            // from the adapter without a reload.
            it.second?.forEach { comment ->
                comment.delEvent.observe(this@TeamTaskDetailActivity, Observer { comment ->
                    commentsAdapter.remove(comment)
                })
            }
        })
        findViewById<TextView>(R.id.share).setOnClickListener { model.shareDate(findViewById<View>(R.id.include)) }
        findViewById<EditText>(R.id.comment_edit).setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEND) {
                antiShakeFun { model.comment() }
            }
            true
        }
        // An app-wide refresh event reloads the task detail while this screen's lifecycle is
        // active.
        App.instance.refreshEvent.observe(this, Observer {
            model.loadTaskDetail()
        })

    }

    override fun getRefreshLayout(): SoRefreshLayout = findViewById(R.id.refresh_layout)
    override fun getNoMoreAdapter(): SimpleBindingAdapter<*> = commentsAdapter
    override fun getLayoutId(): Int = R.layout.activity_team_task_detail
}
