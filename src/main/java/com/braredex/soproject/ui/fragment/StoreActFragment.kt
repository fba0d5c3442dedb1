/*
 * Lists a store's activities page by page and opens an activity's detail screen when its row is
 * tapped. The first page is requested as soon as initData has run. The store id is sent only when
 * the host screen is a StoreActivity.
 */
package com.braredex.soproject.ui.fragment

import com.braredex.soproject.R
import com.braredex.soproject.model.bean.StoreActBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.ActDetailActivity
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.util.mStartActivity

class StoreActFragment : ListFragment<StoreApi, StoreActBean>() {

    override fun initData() {
        super.initData()
        fetchData()
    }

    override fun initListener() {
        super.initListener()
        // Passes the tapped item's actId to ActDetailActivity.
        adapter.itemClick = {
            mStartActivity(ActDetailActivity::class.java, "actId" to it.actId)
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_store_act
    }

    override fun fetchData() {
        val params = Params.userParams
        // Outside a StoreActivity, no shopStoreId is sent.
        if (ctx is StoreActivity) {
            params["shopStoreId"] = (ctx as StoreActivity).storeId
        }
        params["page"] = page
        api.loadStoreAct(params.combineSign()).enqueue(
            getCallback {
                onSuccess {
                    // When getListAction returns a value whose first part is 1, its items are
                    // appended; otherwise they replace the list. A null result changes nothing,
                    // and page is not advanced.
                    getListAction(content)?.let {
                        if (it.first != 1) {
                            adapter.setList(it.second)
                        } else {
                            adapter.addData(it.second)
                        }
                        page++
                    }
                }
            }
        )
    }
}
