/*
 * Loads one page of the user's activity participation. The donation total and registration count
 * become header strings, and that page's donations go to myDonateList. Header is a separate
 * observable holder so a layout can bind both lines together.
 */
package com.braredex.soproject.model.viewmodel

import androidx.databinding.BaseObservable
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.PublicWelfare
import com.braredex.soproject.net.api.PublicWelfareApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX

class JoinActModel : ApiModel<PublicWelfareApi>(){
    //头部显示参与活动
    private val header=Header()
    //我的捐赠
    private val myDonateList=MutableLiveDataX<ArrayList<PublicWelfare.PublicWelfareBean>>()

    fun getMyDonateList(): MutableLiveDataX<ArrayList<PublicWelfare.PublicWelfareBean>> {
        return myDonateList
    }

    fun getHeader(): Header {
        return header
    }

    fun myJoinList(page:Int) {
        api.myJoinList(userParams.also {
            it.put("page",page)
        }.combineSign()).enqueue(getCallback{
            onSuccess {
                // Labels are prefixed here, so Header holds ready-to-show text.
                header.soCoinNum.value="捐赠嗖币："+it.content?.donateTotal
                header.actNum.value="参与活动："+it.content?.registerTotal
                // Each call replaces the list with that page's items rather than appending.
                myDonateList.value=it.content?.list
            }
        })
    }


    class Header() : BaseObservable() {
        val soCoinNum=MutableLiveDataX<String>()
        val actNum=MutableLiveDataX<String>()
    }
}
