/*
 * Shows the tasks the user has taken on for one status string, using its own SimpleBindingAdapter
 * in the fragemnt_list layout's recyclerview. initData attaches a LinearLayoutManager and the
 * adapter before the first fetchData, and App's refreshEvent triggers later reloads. Each
 * successful myReceviedTask response replaces the whole list and wires every task's onAppealClick
 * to open BountyAppealActivity with that task's taskId and receiveId. page is reset to 1 on
 * refresh but is never advanced in this class, so every request asks for the same page.
 */
package com.braredex.soproject.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.braredex.soproject.R
import com.braredex.soproject.base.adapter.SimpleBindingAdapter
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.ApiFragment
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.MyReceiveApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.BountyAppealActivity
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.widget.SoRefreshLayout
import kotlinx.android.synthetic.main.fragemnt_list.*

/**
 * 我承接的任务
 **/
class MyReceiveFragment: ApiFragment<MyReceiveApi>() {
    // If the arguments or the key are missing, status falls back to an empty string, which is
    // still sent in the request.
    private val status:String by lazy {
        arguments?.getString("status")?:""
    }
    companion object{
        fun newInstance(status:String) = MyReceiveFragment().apply {
            arguments = Bundle().apply {
                putString("status",status)
            }
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragemnt_list
    }

    // Created on first access, which happens in initData when it is attached to the recyclerview.
    val adapter by lazy {
        SimpleBindingAdapter<BountyTaskBean>(R.layout.item_bounty_by_receive)
    }

    override fun initData() {
        // The layout manager and adapter are set before fetchData, so the first response has a
        // list to fill.
        recyclerview.layoutManager = LinearLayoutManager(activity)
        recyclerview.adapter = adapter
        fetchData()
    }

    override fun initListener() {
        App.instance.refreshEvent.observe(this, Observer {
            page = 1 //重置1， 继续加载
            fetchData()
        })
    }

    override fun fetchData() {
        //不加载更多
        fetchTaskByStatus()

    }

    private fun fetchTaskByStatus() {
        val map = Params.userParams
        map["status"] = status
        map["page"] = page
        api.myReceviedTask(map.combineSign()).enqueue(getCallback{
            onSuccess {
                // Each response overwrites the list rather than appending, which matches the
                // single-page fetch.
                adapter.setList(it.content?.taskList)
                it.content?.taskList?.forEach { bean ->

                    bean.onAppealClick.observe(this@MyReceiveFragment, Observer {
                        mStartActivity(BountyAppealActivity::class.java, "taskId" to bean.taskId, "receiveId" to bean.receiveId)
                    })
                }
            }
        })
    }

    // Looked up in the view on each access; requireView throws if this is read before the view is
    // created or after it is destroyed.
    override val refreshLayout: SoRefreshLayout? get() {
      return requireView().findViewById(R.id.refresh_layout)
    }
}
