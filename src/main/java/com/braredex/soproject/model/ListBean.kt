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
            // An empty list leaves the previous value untouched; the same item isn't set again, so
            // a read doesn't wake the observers.
            if(first != null && first !== field.value) {
                field.value = first
            }
            return field
        }

}
