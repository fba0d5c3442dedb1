/*
 * Shows push history from api.loadPushHis, loaded once in initData and again on each resume once
 * inited is set. Tapping an item replays it through PushRouter and then reports it read with
 * markRead.
 */
package com.braredex.soproject.ui.fragment.messageCenter

import android.os.Bundle

import com.braredex.soproject.model.bean.PushHisBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.ui.fragment.ListFragment
import com.braredex.soproject.ui.push.PushRouter
import com.braredex.soproject.R

class PushHisFragment : ListFragment<MainApi, PushHisBean>() {

    override fun initData() {
        super.initData()
        fetchData()
    }

    override fun onResume() {
        super.onResume()
        if (inited) {
            fetchData()
        }
    }

    override fun fetchData() {
        super.fetchData()
        api.loadPushHis(combineSign(Params.userParams))
            .enqueue(getCallback {
                onSuccess { response ->
                    adapter.setList(response.content)
                }
            })
    }

    override fun initListener() {
        super.initListener()
        adapter.itemClick = {
            val arguments = Bundle().apply {
                putString(it.key, it.value)
            }
            PushRouter.handleClick(arguments)
            read(it.msgId)
        }
    }

    fun read(msgId: String) {
        val map = Params.userParams
        // msgId is added to the parameters before signing; the markRead callback has no handlers.
        map["msgId"] = msgId
        api.markRead(combineSign(map)).enqueue(getCallback {})
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_push_his
    }
}
