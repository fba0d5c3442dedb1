/*
 * Lists the bounty tasks the user published for one status string, passed in through the fragment
 * arguments, fetching them page by page from myPublishTask. Loading restarts at page 1 on resume
 * and whenever App's refreshEvent fires. Each successful response either appends to or replaces
 * the adapter's list, depending on getListAction's first value, and then advances page. Every
 * returned task's onPreOkClick opens BountySolveListActivity for that task's taskId.
 */
package com.braredex.soproject.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.MyReceiveApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.BountySolveListActivity

/**
 * 自己发布的任务
 **/
class MyPublishFragment:ListFragment<MyReceiveApi,BountyTaskBean>() {

    /**
     * Read lazily from the arguments written by newInstance; if the arguments or the key are
     * missing, an empty string is sent as the status.
     */
    private val status:String by lazy {
        arguments?.getString("status")?:""
    }
    companion object{
        /**
         * Keeping status in the arguments Bundle lets Android restore it when the fragment is
         * recreated.
         */
        fun newInstance(status: String) = MyPublishFragment().apply {
            arguments = Bundle().apply {
                putString("status",status)
            }
        }
    }

    override fun initListener() {
        App.instance.refreshEvent.observe(this, Observer {
            page = 1 //重置1， 继续加载
            fetchData()
        })
    }

    /**
     * Resetting page before fetching makes a resume reload the list from the start instead of
     * extending it.
     */
    override fun onInitedResume() {
        page = 1
        fetchData()
    }

    override fun fetchData() {
        fetchTaskByStatus()
    }

    private fun fetchTaskByStatus() {
        val map = Params.userParams
        // status and page are put into the map before combineSign is called on it.
        map["status"] = status
        map["page"] = page
        api.myPublishTask(map.combineSign()).enqueue(getCallback{
            onSuccess {
                val listAction = getListAction(it.content?.taskList)
                listAction?.let {
                    // For example, a response whose first value is 1 is appended to the rows
                    // already shown; any other value replaces the whole list.
                    if (it.first==1) {
                        //加载更多
                        adapter.addData(it.second)
                    } else {
                        //初始化 获取的tasklist  it.second
                        adapter.setList(it.second)
                    }
                    // Only a successful call advances page, so a failed request is retried with
                    // the same page number.
                    page++

                    it.second?.forEach { bean ->

                        bean.onPreOkClick.observe(this@MyPublishFragment, Observer {
                            // The observer is bound to the fragment's lifecycle, and the task's
                            // taskId is passed as an extra.
                            startActivity(Intent(activity,BountySolveListActivity::class.java).apply {
                                putExtra("taskId",bean.taskId)
                            })
                        })
                    }

                }

            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragemnt_list
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_bounty_by_publish
    }
}
