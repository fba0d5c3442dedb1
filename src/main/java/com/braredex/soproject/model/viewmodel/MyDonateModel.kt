/*
 * Loads the user's donation history into observable fields and submits donations. Each request is
 * made of signed user parameters sent asynchronously through the public welfare API.
 */
package com.braredex.soproject.model.viewmodel

import androidx.databinding.BaseObservable
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.MyDonate
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.toast
import com.braredex.soproject.net.api.PublicWelfareApi
import com.braredex.soproject.util.MutableLiveDataX

class MyDonateModel : ApiModel<PublicWelfareApi>() {

    /**
     * Holds the two summary strings shown above the donation list.
     */
    class Header : BaseObservable() {
        val soCoinNum = MutableLiveDataX<String>()
        val actNum = MutableLiveDataX<String>()
    }


    val header = Header()
    val myDonateList = MutableLiveDataX<ArrayList<MyDonate.PublicWelfareBean>>()


    fun getMyDonateList(page: Int) {
        val params = userParams
        // Only the page number changes between calls, and each successful response replaces the
        // list rather than appending to it.
        params["page"] = page
        api.myDonateList(params.combineSign()).enqueue(getCallback {
            onSuccess {

                // If content is null, the string template puts the literal text null after the
                // label.
                header.soCoinNum.value = "捐赠嗖币：${it.content?.donateTotal}"
                header.actNum.value = "参与活动：${it.content?.registerTotal}"
                myDonateList.value = it.content?.list
            }
        })
    }


    fun doDonate(coinsCount: Int, itemID: Int) {
        val params = userParams
        params["itemId"] = itemID
        params["coinsCount"] = coinsCount
        api.doDonate(params.combineSign()).enqueue(getCallback {
            onSuccess { toast(it.msg) }
        })
    }


}
