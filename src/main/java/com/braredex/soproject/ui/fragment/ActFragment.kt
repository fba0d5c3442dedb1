/*
 * Shows a paged list of activities. The type argument picks the item layout and the endpoint: 0
 * uses loadMineAct, and any other value uses loadMyPublish. Each fetched item's events are wired
 * to unregister, open ManageRegisterActivity, stop or cancel. When any of these actions succeeds,
 * page is reset to 1 and the list is fetched again, which replaces the adapter contents.
 */
package com.braredex.soproject.ui.fragment

import android.os.Bundle

import com.braredex.soproject.R
import com.braredex.soproject.model.bean.ActRecruitBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.ActApi
import com.braredex.soproject.ui.activity.ManageRegisterActivity
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.toast

/**
 * 活动
 */
class ActFragment : ListFragment<ActApi, ActRecruitBean>() {
    /**
     * A missing arguments bundle or key falls back to 0, meaning the signed-up list.
     */
    private val type by lazy { arguments?.getInt("type") ?: 0 }
    override fun getItemLayoutId(): Int {
        return if (type == 0) R.layout.item_act_recruit else R.layout.item_act_my_pub
    }

    override fun initData() {
        super.initData()
        // item clicks have no action
        adapter.itemClick = {
        }
    }

    /**
     * Every resume after setup reloads from the first page.
     */
    override fun onInitedResume() {
        page = 1
        fetchData()
    }

    override fun fetchData() {
        val p = Params.userParams.apply {
            put("page", page)
        }
        p.combineSign()
        val call =
            if (type == 0) api.loadMineAct(p) else api.loadMyPublish(p)
        call.enqueue(getCallback {
            onSuccess {
                getListAction(it.content)?.run {
                    second?.forEach {
                        // The observers are tied to the fragment's lifecycle, so they stop when
                        // the fragment is destroyed.
                        it.unregisterEvent.observe(this@ActFragment) {
                            unregister(it)
                        }
                        it.jumpEvent.observe(this@ActFragment) {
                            this@ActFragment.mStartActivity(ManageRegisterActivity::class.java, Pair("actId", it.actId))
                        }
                        it.stopEvent.observe(this@ActFragment) {
                            doSet(it)
                        }
                        it.cancelEvent.observe(this@ActFragment) {
                            doSet(it, true)
                        }
                    }
                    // When first is 1 the rows are appended. Any other value replaces the whole
                    // list.
                    when (first) {
                        1 -> adapter.addData(second)
                        else -> adapter.setList(second)
                    }
                    // This advances only after a successful, non-null list result, so a failed
                    // page is requested again next time.
                    page++
                }
            }
        })
    }

    /**
     * Uses both actId and enrollId to identify the sign-up, then refreshes from page 1 on success.
     */
    private fun unregister(unregisterBean: ActRecruitBean) {
        val p = Params.userParams.apply {
            put("actId", unregisterBean.actId)
            put("enrollId", unregisterBean.enrollId)
        }
        api.unregister(p.combineSign()).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                page = 1
                fetchData()
            }
        })
    }

    /**
     * Stop and cancel share one endpoint and differ only in the status sent.
     */
    private fun doSet(unregisterBean: ActRecruitBean, isCancel: Boolean = false) {
        val p = Params.userParams.apply {
            put("actId", unregisterBean.actId)
            // For example, doSet(item, true) sends status "3", and doSet(item) sends "2".
            put("status", if (isCancel) "3" else "2")
        }
        api.doSetAct(p.combineSign()).enqueue(getCallback {
            onSuccess {
                toast(it.msg)
                page = 1
                fetchData()
            }
        })
    }

    companion object {
        /**
         * @param type 0：我的报名，1：我发布的
         */
        fun newInstance(type: Int) = ActFragment().apply {
            // The type stored here is read lazily by the type property above.
            arguments = Bundle().apply {
                putInt("type", type)
            }
        }
    }
}
