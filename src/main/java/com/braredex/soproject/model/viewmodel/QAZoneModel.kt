/*
 * Loads the data for the Q&A zone screen. loadBanner puts the carousel ads into adObBean.ads, and
 * loadQaList fetches one page of questions into qaList as a list action.
 */
package com.braredex.soproject.model.viewmodel

import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.AdObBean
import com.braredex.soproject.model.bean.QABean
import com.braredex.soproject.net.api.QaApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

class QAZoneModel : ApiModel<QaApi>() {

    val adObBean = AdObBean()

    val qaList by lazy { MutableLiveDataX<ListAction<QABean>>() }

    fun loadBanner() {
        val params = userParams.also {
            // These fixed position and category names select which ad slot the server returns.
            it["positionName"] = "问答社区轮播"
            it["mallCategory"] = "嗖嗖伙伴"
        }
        params.combineSign()
        api.loadAdvertisements(params)
            .enqueue(getCallback {
                onSuccess { content?.run { adObBean.ads.value = this } }
            })
    }

    fun loadQaList() {
        val params = userParams.also { it["page"] = page }
        api.loadQaList(params.combineSign())
            .enqueue(getCallback {
                onSuccess {
                    qaList.value = getListAction(content)
                    // page advances only on success, so a failed load asks for the same page on
                    // the next call.
                    page++
                }
            })

    }

}
