/*
 * Sends signed API requests for home data, team recommendations, tasks, ads, coupon claims and
 * cart count, and publishes each result into LiveData or paged holders that observers read. Every
 * call except the coupon claim and cart count adds the city from topData, read with a non-null
 * assertion, so that city must be set before any of them runs. Team and task paging is tracked by
 * page counters in PagedModel. Each counter moves forward after a successful load and goes back to
 * 1 through restPage or when a later page comes back empty.
 */
package com.braredex.soproject.base.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CouponBean
import com.braredex.soproject.model.bean.HomeBean
import com.braredex.soproject.model.bean.PagedModel
import com.braredex.soproject.model.bean.TaskBean
import com.braredex.soproject.model.bean.TeamBean
import com.braredex.soproject.model.itemmodel.MainTopItemModel
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

class MainFragModel : ApiModel<MainApi>() {
    val homeData by lazy { MutableLiveData<HomeBean>() }
    val topData by lazy { MainTopItemModel() }
    val teamData by lazy { PagedModel<ArrayList<TeamBean>>() }
    val taskData by lazy { PagedModel<TaskBean>() }
    val adData by lazy { MutableLiveData<ArrayList<AdBean>>() }

    fun loadHome() {
        var params = userParams
        params["cityName"] = topData.city.value!!
        api.loadHome(params.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    // A null content returns early, so the previous home data stays published.
                    homeData.value = it.content ?: return@onSuccess
                }
            })
        // This is cleared as soon as the request is queued, not when the response arrives.
        refreshEvent.value = false
    }

    fun loadTeamRec() {
        val params = userParams
        params["cityName"] = topData.city.value!!
        // The current page is sent, and the counter only advances after a successful response.
        params["page"] = teamData.page
        params.combineSign()
        api.loadTeamRec(params)
            .enqueue(getCallback {
                onSuccess {
                    // A later page with no results restarts paging from the first page
                    if (teamData.page != 1 && it.content.isNullOrEmpty()) {
                        teamData.page = 1
                        // For example, if page 3 is empty, page becomes 1 and the request runs
                        // once more. If page 1 is also empty, that empty result is published and
                        // page becomes 2, so the recursion stops.
                        loadTeamRec()
                    } else {
                        teamData.data.value = it.content
                        teamData.page++
                    }
                }
            })
    }
    /**
     * The default of -1 keeps the current filter and page. Passing any other id switches the
     * filter and restarts at page 1.
     */
    fun loadTask(taskId: Int = -1) {
        if (taskId != -1) {
            taskData.page = 1
            taskData.id = taskId
        }
        val params = userParams
        params["cityName"] = topData.city.value!!
        params["page"] = taskData.page
        // While the stored id is -1, no taskId is sent.
        if (taskData.id != -1) {
            params["taskId"] = taskData.id
        }
        params.combineSign()
        api.loadTask(params)
            .enqueue(getCallback {
                onSuccess {
                    // A later page with no results restarts paging from the first page
                    if (it.content == null || it.content?.list.isNullOrEmpty()) {
                        if (taskData.page != 1) {
                            taskData.page = 1
                            loadTask(taskData.id)
                        } else {
                            taskData.data.value = it.content
                            taskData.page++
                        }
                    } else {
                        taskData.data.value = it.content
                        taskData.page++
                    }
                }
            })

    }

    fun receiveCoupon(coupon: CouponBean) {
        val params = userParams
        params["couponTemplateId"] = coupon.couponTemplateId
        params.combineSign()
        api.receiveCoupon(params)
            .enqueue(getCallback {
                onSuccess {
                    toast(it.msg)
                    // The coupon is marked received locally before bound views are notified. The
                    // broadcast is skipped if no current activity exists.
                    coupon.setRecived(1)
                    coupon.notifyChange()
                    val intent = Intent("RefreshHomeMine")
                    RxActivityTool.currentActivity()?.run {
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                    }
                }
            })
    }

    fun loadAdvertisements(isBanner: Boolean) {
        val p = Params.params
        p["positionName"] = if (isBanner) "首页轮播广告" else "首页中栏广告"
        p["cityName"] = topData.city.value!!
        p["mallCategory"] = "嗖嗖伙伴"
        p.combineSign()
        api.loadAdvertisements(p)
            .enqueue(getCallback {
                onSuccess {
                    // Banner results go to topData, and mid-page ads go to adData.
                    if (!isBanner) {
                        adData.value = it.content
                    } else {
                        topData.adData.value = it.content
                    }
                }
            })
    }

    /**
     * Only the page counters are reset, so loadTask keeps filtering by the last stored task id.
     */
    fun restPage() {
        taskData.page = 1
        teamData.page = 1
    }

    fun loadCartCount(){
        api.loadCartCount(userParams.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    it.content?.apply {
                        // The cartNum integer is stored as a string for display.
                        topData.cartCount.value = getIntValue("cartNum").toString()
                    }
                }
            })
    }

}
