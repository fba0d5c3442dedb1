package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.annotation.JSONField

/**
 * One group of Common/citySelection: its title (an initial letter, or the history) and its
 * cities.
 */
class CityCateBean {
    var title = ""
    var cities: ArrayList<CityBean> = arrayListOf()

    class CityBean : BaseObservable() {
        var cityName = ""
        var cityID = ""

        @get:JSONField(serialize = false)
        val checked = MutableLiveData(false)

        private var onClick: ((CityBean) -> Unit)? = null

        fun setClick(action: (CityBean) -> Unit) {
            onClick = action
        }

        fun click() {
            onClick?.invoke(this)
        }
    }

    companion object {
        /**
         * The index beside the city list: the history group, then the initials.
         */
        val array: ArrayList<String> = arrayListOf("历史城市").apply { addAll(('A'..'Z').map { it.toString() }) }
    }
}
