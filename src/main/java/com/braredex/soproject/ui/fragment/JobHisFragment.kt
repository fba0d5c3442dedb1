/*
 * Fetches paged records from JobApi.loadJobHis into ListFragment's list. initData lets the base
 * class build the adapter before the first request, and each success passes through getListAction
 * before the page counter moves on.
 */
package com.braredex.soproject.ui.fragment

import com.braredex.soproject.R
import com.braredex.soproject.model.bean.JobHisBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.JobApi

class JobHisFragment : ListFragment<JobApi, JobHisBean>() {
    override fun initData() {
        super.initData()
        fetchData()
    }

    override fun fetchData() {
        val map = Params.userParams
        // The current page is sent, and it advances only after a successful response, empty ones
        // included.
        map["page"] = page
        map
            .apply { api.loadJobHis(combineSign(this))
                .enqueue(
                    getCallback {
                        onSuccess { wrapped ->
                            getListAction(wrapped.content)?.let { action ->
                                adapter.run {
                                    // Status 1 marks a load-more result, which is appended; any
                                    // other status replaces the list.
                                    if (action.first == null || action.first != 1) {
                                        setList(action.second)
                                    } else {
                                        addData(action.second)
                                    }
                                    page++
                                }
                            }
                        }

                    })
            }
    }

    override fun getItemLayoutId(): Int = R.layout.item_job_his
}
