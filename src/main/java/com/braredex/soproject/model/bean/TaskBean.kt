/*
 * Holds a task listing: selectable task tabs, product items with a commission, the red-packet
 * flag, the choose link, the current task id and a total count.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

class TaskBean {
    class TaskData {
        var taskId = 0
        var taskName = ""
        /**
         * Selection starts false. It is held in LiveData so a tab's checked state can be observed.
         */
        val checked = MutableLiveData<Boolean>(false)
    }

    var taskData: ArrayList<TaskData>? = null

    class TaskItem {
        var productId = ""
        var originPrice = ""
        var salePrice = ""
        var productName = ""
        var commission = ""
        var pic = ""
        var showReward = false
    }

    var list: ArrayList<TaskItem>? = null

    //是否显示红包，1是，0否
    var isShowReward = 1

    //立即去选品  链接
    var toChoose = ""
    var currentTaskId = 0
    var totals = 0
}
