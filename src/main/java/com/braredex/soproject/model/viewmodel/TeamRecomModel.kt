/*
 * Loads recommended teams for the app's current city into teamData, one page per call, optionally
 * filtered by searchText.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.TeamBean
import com.braredex.soproject.net.api.StoreApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

//团队推荐
class TeamRecomModel : ApiModel<StoreApi>() {
    val searchText = MutableLiveData("")
    val teamData = MutableLiveDataX<ListAction<TeamBean>>()

    //加载团队
    fun loadTeams() {
        hideInput()
        val params = pagedParams.apply {
            put("cityName", App.instance.city)
            // A null or empty search text omits searchContent, so no filter is sent.
            searchText.value?.let {
                if (it.isNotEmpty()) {
                    put("searchContent", it)
                }
            }
        }
        api.loadTeams(params.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    // The response content itself is the list here, and page advances only after a
                    // success.
                    teamData.value = getListAction(content)
                    page++
                }
            })
    }
}
