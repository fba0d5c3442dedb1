/*
 * Lists IM conversations from ImUtil.conversations as MessageModel rows, rebuilding the whole list
 * on each resume once inited is set and whenever App.instance.onlineMessage emits. Tapping a row
 * opens ChatActivity, and each row's clickHeadEvent, observed with this fragment as owner, opens
 * PersonRecordActivity; both pass the item's targetImUserName under "userName".
 */
package com.braredex.soproject.ui.fragment.messageCenter

import androidx.lifecycle.Observer

import cn.jpush.im.android.api.model.Conversation

import com.braredex.soproject.base.app.App
import com.braredex.soproject.model.itemmodel.MessageModel
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.ui.activity.ChatActivity
import com.braredex.soproject.ui.activity.PersonRecordActivity
import com.braredex.soproject.ui.fragment.ListFragment
import com.braredex.soproject.util.im.ImUtil
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.R

class ConversationFragment : ListFragment<MainApi, MessageModel>() {
    override fun onResume() {
        super.onResume()
        if (inited) {
            fetchData()
        }
    }

    override fun initListener() {
        super.initListener()
        adapter.itemClick = {
            mStartActivity(ChatActivity::class.java, "userName" to it.targetImUserName)
        }

        App.instance.onlineMessage.observe(this, Observer {
            fetchData()
        })
    }

    override fun fetchData() {
        // Old rows' observers are removed before the list is replaced, so discarded models stop
        // holding this fragment as an observer.
        adapter.data.forEach { it.clickHeadEvent.removeObservers(this) }
        // A null conversation list gives an empty list instead of leaving the old rows in place.
        adapter.setList(ImUtil.conversations?.map {
            getItemModel(it)
        } ?: arrayListOf())

        refreshLayout?.finishRefresh()
        noMore(true)
    }

    private fun getItemModel(c: Conversation): MessageModel {

        return MessageModel(c).apply {
            clickHeadEvent.observe(this@ConversationFragment, Observer {
                mStartActivity(PersonRecordActivity::class.java, "userName" to it.targetImUserName)
            })
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_message_center
    }
}
