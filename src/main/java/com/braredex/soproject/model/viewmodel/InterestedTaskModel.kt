/*
 * Holds the user's interested tasks: loadTasks fills taskData, and addTask or removeTask send a
 * signed request with the item's taskId. Each success posts a code and the item to itemOperation,
 * so the screen can update one row instead of reloading. editModel just holds the edit-mode flag.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.InterestedTask
import com.braredex.soproject.model.bean.MyTaskBean
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

class InterestedTaskModel : ApiModel<MainApi>() {
    //是否处于编辑模式
    val editModel = MutableLiveData(false)
    //兴趣任务列表
    val taskData = MutableLiveDataX<MyTaskBean>()
    //操作兴趣
    val itemOperation = MutableLiveDataX<Pair<Int,InterestedTask>>()

    fun loadTasks() {
        api.loadMyTask(userParams.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    taskData.value=it.content
                }
            })
    }
    fun addTask(item: InterestedTask) {
        api.addTask(userParams.also {
            it.put("taskId",item.taskId)
        }.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    // Code 1 means added; removeTask posts 2 for removed.
                    itemOperation.value=Pair(1,item)
                    // Only a successful add records the task's name app-wide; removal leaves it
                    // untouched.
                    App.instance.toChooseTask = item.taskName
                }
            })
    }

    fun removeTask(item: InterestedTask) {
        api.removeTask(userParams.also {
            it.put("taskId",item.taskId)
        }.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    itemOperation.value=Pair(2,item)
                }
            })
    }

}
