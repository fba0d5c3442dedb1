/*
 * Holds a shipment's carrier, tracking code and timeline entries, where each entry's LiveData
 * first and last flags mark its timeline position.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.R

class LogisticsBean {
    var shippingExpress = ""
    var shippingCode = ""
    var expressData: ArrayList<Item>? = null

    class Item {
        var time = ""
        var context = ""
        val last = MutableLiveData(false)
        val first = MutableLiveData(false)
        /**
         * The getter ignores the stored value and picks the red icon only while first is true.
         */
        var icon = -1
            get() = if (first.value!!) R.mipmap.icon_logistics_red else R.mipmap.icon_logistics_gray
        }
}
