/*
 * Shows one store's jobs as a paged list. initData triggers the first fetchData. Each successful
 * response goes through getListAction, and the result either extends or replaces the adapter data;
 * page then advances so the next fetch asks for the following page. Tapping a row opens
 * JobDetailActivity with that job's jobId.
 */
package com.braredex.soproject.ui.fragment

import com.braredex.soproject.R
import com.braredex.soproject.model.itemmodel.ItemJobModel
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.ui.activity.JobDetailActivity
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.util.mStartActivity

class StoreEmployFragment : ListFragment<StoreApi, ItemJobModel>() {
    override fun getItemLayoutId(): Int {
        return R.layout.item_store_employ
    }

    override fun initData() {
        super.initData()
        fetchData()
    }

    override fun initListener() {
        super.initListener()
        adapter.itemClick = {
            mStartActivity(JobDetailActivity::class.java,
                "jobId" to it.jobId)
        }
    }

    override fun fetchData() {
        val params = Params.userParams
        params.put("page", page)
        (ctx as? StoreActivity)?.storeId?.let {
            // shopStoreId is sent only when the host is a StoreActivity with a non-null storeId;
            // otherwise the request has no store filter.
            params.put("shopStoreId",it)
        }
        api.loadJobs(params.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    getListAction(it.content?.list)?.let { pair ->
                        // first == 1: append to the current list, otherwise replace it
                        if (pair.first == 1) {
                            adapter.addData(pair.second)
                        }else{
                            adapter.setList(pair.second)
                        }
                        // Because this sits inside let, a null pair from getListAction leaves page
                        // unchanged.
                        page++
                    }

                }
            })
    }

}
