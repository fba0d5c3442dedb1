/*
 * Backs a paged bounty task list with a header of totals and a banner. getBountyList sends the
 * current page with optional city and category filters. It fills the header totals from the
 * response statistics, publishes the tasks as a ListAction and advances page, so repeated calls
 * fetch successive pages. loadBanner and getBountyCategory are separate requests that fill the
 * banner ads and the category list.
 */
package com.braredex.soproject.model.viewmodel

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdObBean
import com.braredex.soproject.model.bean.BountyTaskBean
import com.braredex.soproject.model.bean.BountyTaskCategoryBean
import com.braredex.soproject.net.api.BountyApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

class BountyListModel : ApiModel<BountyApi>() {

    val header = Header()


    val bountyTasks = MutableLiveDataX<ListAction<BountyTaskBean>>()
    val taskCates = MutableLiveDataX<ArrayList<BountyTaskCategoryBean>>()

    val sort = MutableLiveData(false)

    var cityName: String = ""
    var cateId: String = ""

    fun getBountyList() {
        val userParams = userParams.apply {
            put("page", page)
            // Empty filters are left out of the request instead of being sent blank.
            if (cityName.isNotEmpty()) put("cityName", cityName)
            if (cateId.isNotEmpty()) put("categoryId", cateId)
        }

        api.bountyTasks(userParams.combineSign()).enqueue(getCallback {
            onSuccess {
                header.totalAmount.value = it.content?.statistics?.totalAmount
                header.totalCount.value = it.content?.statistics?.totalCount
                header.totalTodo.value = it.content?.statistics?.totalTodo
                header.totalRecevie.value = it.content?.statistics?.totalRecevie
                bountyTasks.value = getListAction(it.content?.taskList)
                // Incremented only on success, so after a failed request the next call asks for
                // the same page again.
                page++
            }
        })
    }

    fun loadBanner() {
        val userParams = userParams.apply {
            put("positionName", "赏金行动轮播")
            put("mallCategory", "嗖嗖伙伴")
        }
        userParams.combineSign()
        api.loadAdvertisements(userParams).enqueue(getCallback {
            onSuccess {
                // A null content leaves the current ads unchanged.
                it.content?.let {
                    header.adObBean.ads.value = it
                }
            }
        })
    }

    fun getBountyCategory() {
        val userParams = userParams
        api.getTaskCategory(userParams.combineSign()).enqueue(getCallback {
            onSuccess {
                taskCates.value = it.content
            }
        })
    }


    /**
     * Groups the values the list header shows; each total is set on every successful list load,
     * and becomes null when the statistics are missing.
     */
    class Header : BaseObservable() {
        val adObBean = AdObBean()

        val totalAmount = MutableLiveDataX<String>()
        val totalCount = MutableLiveDataX<String>()
        val totalTodo = MutableLiveDataX<String>()
        val totalRecevie = MutableLiveDataX<String>()
    }

}
