/*
 * Lists a store's circle posts page by page and opens a post's detail screen when its row is
 * tapped. It mirrors the activity list, with two differences. It hands getListAction the reply's
 * inner list rather than the whole content. It also adds shopStoreId only when the host
 * StoreActivity has a non-null storeId.
 */
package com.braredex.soproject.ui.fragment

import com.braredex.soproject.R
import com.braredex.soproject.model.bean.StoreCircleBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.CircleDetailActivity
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.util.mStartActivity

class StoreCircleFragment : ListFragment<StoreApi, StoreCircleBean>() {

    override fun initData() {
        super.initData()
        fetchData()
    }

    override fun initListener() {
        super.initListener()
        // Passes the tapped item's momentId to CircleDetailActivity.
        adapter.itemClick = {
            mStartActivity(CircleDetailActivity::class.java, "momentId" to it.momentId)
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_store_circle
    }

    override fun fetchData() {
        val params = Params.userParams
        // The store id is added only when the host is a StoreActivity and its storeId is not null.
        if (ctx is StoreActivity) {
            (ctx as StoreActivity).storeId?.let { params["shopStoreId"] = it }
        }
        params["page"] = page
        api.loadStoreCir(params.combineSign()).enqueue(
            getCallback {
                onSuccess {
                    // A null content or list goes to getListAction as null. A first part of 1
                    // appends the items; any other value replaces the list. page moves on only
                    // when a result comes back.
                    getListAction(content?.list)?.let {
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
