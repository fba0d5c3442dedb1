/*
 * Backs an activity recruitment screen: it loads a paged list of activities, the category list and
 * an ad carousel through ActApi, and publishes each result into LiveData that the view observes.
 * The list request is filtered by actCategoryId and by the search text and city held in Header.
 * Register and unregister send signed requests for one activity, and on success reset paging and
 * reload the list from the first page. Set currentSelect before calling register.
 */
package com.braredex.soproject.model.viewmodel

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.ActCategoryBean
import com.braredex.soproject.model.bean.ActRecruitBean
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.ActApi
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.toast

class ActRecruitModel : ApiModel<ActApi>() {

    val header = Header()
    var actCategoryId = ""
    val activities by lazy { MutableLiveDataX<ListAction<ActRecruitBean>>() }
    var categories: MutableLiveData<ArrayList<ActCategoryBean>> = MutableLiveData(arrayListOf())

    /**
     * register reads actId from here, so it must point at the chosen activity first; the default
     * is an empty bean.
     */
    var currentSelect:ActRecruitBean = ActRecruitBean()

    fun loadActivities() {
        val userParams = userParams
        userParams["actCategoryId"] = actCategoryId
        userParams["keywords"] = header.searchText.value ?: ""
        // page is advanced only in onSuccess, so a failed request leaves it unchanged and the next
        // call asks for the same page.
        userParams["page"] = page
        // Throws if the address LiveData holds null.
        userParams["actCityName"] = header.address.value!!
        // signs the params in place; the same map is sent
        userParams.combineSign()
        api.loadActs(userParams).enqueue(getCallback<BaseResponse<ArrayList<ActRecruitBean>>> {
            onSuccess {
                activities.value = getListAction(it.content)
                page++
            }
        })
    }

    fun register(count:String,remark:String){
        val userParams = userParams
        userParams["actId"] = currentSelect.actId
        userParams["enrollNum"] = count
        userParams["remark"] = remark
        api.register(userParams.combineSign()).enqueue(getCallback<BaseResponse<Any>> {
            onSuccess {
                this.toast(it.msg)
                // Going back to page 1 before reloading makes the list start over and show the
                // changed enrollment.
                page = 1
                loadActivities()
            }
        })
    }

    fun unregister(unregisterBean: ActRecruitBean) {
        val userParams = userParams
        userParams["actId"] = unregisterBean.actId
        userParams["enrollId"] = unregisterBean.enrollId
       api.unregister(userParams.combineSign()).enqueue(getCallback<BaseResponse<Any>> {
           onSuccess {
               this.toast(it.msg)
               page = 1
               loadActivities()
           }
        })
    }

    fun loadCategory() {
        val userParams = userParams
        api.loadCategory(userParams.combineSign()).enqueue(getCallback<BaseResponse<ArrayList<ActCategoryBean>>> {
            onSuccess {
                // A null content is replaced by an empty list, so observers of categories never
                // receive null.
                categories.value = it.content ?: arrayListOf()
            }
        })
    }

    fun loadAd() {
        val soParams = soParams
        soParams["positionName"] = "活动招募轮播"
        api.loadAdvertisements(soParams.combineSign()).enqueue(getCallback<BaseResponse<ArrayList<AdBean>>> {
            onSuccess {
                // Unlike categories, adData is set to whatever content holds, including null.
                header.adData.value = it.content
            }
        })
    }

    class Header : BaseObservable() {
        /**
         * Starts at the app's city and is sent as actCityName by loadActivities.
         */
        val address = MutableLiveData(App.instance.city)
        val searchText = MutableLiveData("")
        val sortEvent = MutableLiveDataX("")
        val sortOpen = MutableLiveData(false)
        var cityFilterOpen = MutableLiveData(false)
        val adData = MutableLiveData<ArrayList<AdBean>>()
        fun toggle() {
            // The !! depends on both flags being created with false, so neither value is ever null
            // here.
            sortOpen.value = !sortOpen.value!!
        }

        fun toggleCity() {
            cityFilterOpen.value = !cityFilterOpen.value!!
        }
    }
}
