/*
 * Requests one page of the circle feed through CircleApi with signed user parameters, then
 * publishes the returned list to tradInfo and stores its size in count.
 */
package com.braredex.soproject.model.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.SoCircleBean
import com.braredex.soproject.model.bean.TradInfoBean
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.api.CircleApi

class SoCustCircleModel : ApiModel<CircleApi>() {
    //股友圈
    val tradInfo: MutableLiveData<ArrayList<TradInfoBean>> by lazy { MutableLiveData() }
    var count = 0
    fun loadCircle() {
        val map = userParams
        // The page value is sent unchanged; nothing here advances it.
        map["page"] = page
        map.combineSign()
        api.loadSoCircle(map).enqueue(getCallback {
            onSuccess {
                it.content?.apply {
                    // Inside apply, tradInfo is the response content's list, so a null list gives
                    // count 0.
                    count = tradInfo?.size ?: 0
                    this@SoCustCircleModel.tradInfo.value = this.tradInfo
                }
            }
        })

    }
}
