/*
 * Loads a paged list of monthly tasks and the advertisements for the task page header. Each
 * request signs a parameter map, enqueues the call and sets LiveData when it succeeds. Header
 * holds the ad list and the year-month shown above the list.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.MonthlyTaskBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.TaskApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.DateUtil
import com.braredex.soproject.util.MutableLiveDataX

class TeamTaskModel : ApiModel<TaskApi>() {
    val taskData = MutableLiveDataX<ListAction<MonthlyTaskBean>>()
    val header = Header()
    fun loadTasks() {
        val map = pagedParams
        api.loadTasks(map.combineSign()).enqueue(getCallback {
            onSuccess {
                taskData.value = getListAction(it.content)
                // page advances only after a successful load.
                page++
            }
        })
    }

    fun loadAd() {
        // Asks for ads at a fixed position name and mall category, on top of the user parameters.
        val map = Params.userParams.apply {
            this["positionName"] = "月度考核任务轮播"
            this["mallCategory"] = "\u55d6\u55d6\u4f19\u4f34"
        }
        map.combineSign()
        api.loadAdvertisements(map)
            .enqueue(getCallback {
                onSuccess { it ->
                    header.adData.value = it.content
                }
            })
    }

    class Header {
        val adData = MutableLiveData<ArrayList<AdBean>>()
        /**
         * Starts at the current year-month returned by DateUtil.
         */
        val date = MutableLiveData(DateUtil.getYearMonth())

    }
}
