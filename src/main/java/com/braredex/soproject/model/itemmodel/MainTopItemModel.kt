/*
 * Holds observable city, province, message count, cart count and ad list values, each created on
 * first access and starting as 北京, "0" or an empty list.
 */
package com.braredex.soproject.model.itemmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.base.model.BaseUIModel
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.ui.activity.CityPickActivity

class MainTopItemModel : BaseUIModel() {

    val city: MutableLiveData<String> by lazy { MutableLiveData("北京") }
    val province: MutableLiveData<String> by lazy { MutableLiveData("北京") }
    val msgCount: MutableLiveData<String> by lazy { MutableLiveData("0") }
    val cartCount: MutableLiveData<String> by lazy { MutableLiveData("0") }

    val adData: MutableLiveData<ArrayList<AdBean>> by lazy {
        MutableLiveData(arrayListOf())
    }

    /**
     * Posts CityPickActivity and a bundle with "global" set to true through the inherited
     * jumpEvent.
     */
    fun cityClick() {
        jumpEvent.value = (CityPickActivity::class.java to Bundle().apply {
            putBoolean("global", true)
        })
    }
}
