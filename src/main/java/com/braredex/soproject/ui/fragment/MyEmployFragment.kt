/*
 * Lists the user's job postings one page at a time through ListFragment. fetchData sends a signed
 * request for the current page and passes the response content to getListAction. For each returned
 * item it watches toManage and opens the job-management screen for that item.
 */
package com.braredex.soproject.ui.fragment

import com.braredex.soproject.model.bean.MyEmployBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.R
import com.braredex.soproject.ui.activity.ManJobReqActivity
import com.braredex.soproject.util.mStartActivity

/**
 * Uses JobApi for requests and MyEmployBean for list items.
 */
class MyEmployFragment : ListFragment<JobApi, MyEmployBean>() {
    override fun getItemLayoutId() = R.layout.item_my_employ

    override fun initData() {
        super.initData()
        fetchData()
    }

    override fun fetchData() {
        // The page number is added to the user params, and combineSign signs them before the
        // request is sent.
        val params = Params.userParams
        params["page"] = page
        api.loadMyEmploy(combineSign(params)).enqueue(getCallback {
            onSuccess {
                getListAction(it.content)?.run {
                    // Each item's toManage is observed with this fragment as the lifecycle owner;
                    // a true value opens ManJobReqActivity with that item's jobId.
                    second.forEach { data ->
                        data.toManage.observe(this@MyEmployFragment) {
                            if (it) {
                                mStartActivity(
                                    ManJobReqActivity::class.java,
                                    Pair("jobId", data.jobId)
                                )
                            }
                        }
                    }
                    if (first == 1) {
                        adapter.addData(second)
                    } else {
                        adapter.setList(second)
                    }
                    // The page advances only when getListAction returns a result, so the next
                    // fetch requests the following page.
                    page++
                }
            }
        })
    }
}
