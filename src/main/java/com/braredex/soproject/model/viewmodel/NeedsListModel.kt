/*
 * Backs a paged list of custom needs with an advertisement banner on top. reqCustomNeeds fetches
 * the next page and publishes it through mNeeds. deleteNeeds asks for confirmation before calling
 * the server, then reports the removed item through mNeedsDelete so the list can drop it. loadAds
 * fills the banner data held by header.
 */
package com.braredex.soproject.model.viewmodel

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CustomNeeds
import com.braredex.soproject.net.api.CustomNeedsApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.tamsiree.rxkit.RxActivityTool

class NeedsListModel: ApiModel<CustomNeedsApi>(){

    //广告
    val header = Header()

    var mNeeds: MutableLiveData<ListAction<CustomNeeds>> = MutableLiveData()

    var mNeedsDelete = MutableLiveDataX<CustomNeeds>()

    fun reqCustomNeeds() {
        val params = pagedParams
        api.customNeeds(combineSign(params)).enqueue(getCallback {
            onSuccess {
                content.toString()
                // The page counter advances only after a successful response, so a failed request
                // leaves it unchanged and the next call asks for the same page again.
                mNeeds.value = getListAction(this.content?.list)
                page ++
            }
        })
    }

    fun deleteNeeds(need: CustomNeeds) {
        // When no activity is current, no dialog appears and no delete request is sent.
        RxActivityTool.currentActivity()?.let {
            it.showConfirmDialog("是否删除需求?",onConfirm = {
                val params = userParams
                params["needsId"] = need.needsId.toInt()
                api.needsDel(combineSign(params)).enqueue(getCallback {
                    onSuccess {
                        // Publishes the same instance that was passed in, so observers can match
                        // it against their list.
                        mNeedsDelete.value = need
                    }
                })
            })
        }
    }

    fun loadAds() {
        val params = soParams
        // The position name selects which server-side banner group is returned.
        params["positionName"] = "定制需求轮播"
        api.loadAdvertisements(combineSign(params)).enqueue(getCallback {
            onSuccess {
                header.adData.value = content
            }
        })
    }

    //头部
    class Header: BaseObservable() {
        val adData = MutableLiveData<ArrayList<AdBean>>()
    }

}
