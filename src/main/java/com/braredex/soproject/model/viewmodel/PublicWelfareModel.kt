/*
 * Fetches a paged list of welfare activities and a set of banner ads, and publishes the results
 * into observable holders. getPublicWelfareList sends signed paged parameters. On success it fills
 * the header totals, posts a list action to acts and advances the page counter. loadAds fills
 * header.topImage on its own.
 */
package com.braredex.soproject.model.viewmodel

import androidx.databinding.BaseObservable
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.PublicWelfare
import com.braredex.soproject.net.api.PublicWelfareApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

class PublicWelfareModel : ApiModel<PublicWelfareApi>() {
    val header = Header()
    val acts = MutableLiveDataX<ListAction<PublicWelfare.PublicWelfareBean>>()

    fun getPublicWelfareList() {
        val params = pagedParams
        api.publicWelfareList(combineSign(params)).enqueue(getCallback {
            onSuccess {
                // If content or a total is null, both header lines show 0.
                header.soCoinNum.value = "捐赠嗶币：${it.content?.donateTotal ?: 0}"
                header.actNum.value = "参与活动：${it.content?.registerTotal ?: 0}"
                acts.value = getListAction(it.content?.list)
                // The page advances only on success, so a failed request repeats the same page on
                // the next call.
                page++
            }
        })
    }

    fun loadAds() {
        val params = soParams
        params["positionName"] = "嗶客公益轮播"
        api.loadAdvertisements(combineSign(params)).enqueue(getCallback {
            onSuccess {
                header.topImage.value = it.content
            }
        })
    }

    class Header : BaseObservable() {
        val soCoinNum = MutableLiveDataX<String>()
        val actNum = MutableLiveDataX<String>()
        val topImage = MutableLiveDataX<ArrayList<AdBean>>()
    }
}
