/*
 * Describes one person enrolled in an activity and lets the view call or chat with them, or
 * announce a status change through statusSetEvent.
 */
package com.braredex.soproject.model.bean

import android.view.View

import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.toChartActivity
import com.braredex.soproject.util.toDial

class ActPeopleManBean {
    var enrollId = ""
    var userId = ""
    // 用户昵称
    var nikeName = ""
    // 用户头像
    var avatar = ""
    var linkName = ""
    var linkPhone = ""
    var status = ""
    // 报名日期
    var enrollTime = ""
    var remark = ""
    var enrollStatus = ""

    var imReceiveUserName = ""

    val statusSetEvent = MutableLiveDataX<ActPeopleManBean>()
    // 发出状态设置事件
    fun setStatus(){
        // Posts this bean itself, so an observer knows which enrollee to update.
        statusSetEvent.value = this
    }

    fun call(v:View){
        v.context?.let {
            it.toDial(linkPhone)
        }
    }
    // 聊天
    fun toChat(v:View){
        v.context?.let {
            // Opens the chat with imReceiveUserName, not with userId.
            it.toChartActivity(imReceiveUserName)
        }
    }
}
