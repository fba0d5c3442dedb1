package com.braredex.soproject.model

import androidx.lifecycle.MutableLiveData

class ListBean<T> {

    /**
     * Derived from total, which falls back to totals when its own value is zero.
     */
    var show = false
        get() = total != 0

    // 总数量
    var total = 0
        get() = if(field == 0) totals else field

    var totals = 0
    // 任务ID
    var taskId = ""
    // 数据列表
    var list = arrayListOf<T>()

    var firstData:MutableLiveData<T> = MutableLiveData()
        get(){
            val first = list.firstOrNull()
            // An empty list leaves the previous value untouched.
            if(first != null) {
                field.value = first
            }
            return field
        }

}
