/*
 * Loads the task hall's categories into typeData, sending only the signed user parameters with no
 * paging or filter.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.TaskCateBean
import com.braredex.soproject.net.api.TaskApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

//任务大厅 model
class TaskHallModel : ApiModel<TaskApi>() {
    val searchText = MutableLiveData("")
    val typeData = MutableLiveDataX<ArrayList<TaskCateBean>>()
    //加载任务分类
    fun loadTypes() {
        api.loadTaskCates(userParams.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    // Replaces the whole list on each success; a failed call leaves the previous
                    // value.
                    typeData.value = content
                }
            })
    }
}
