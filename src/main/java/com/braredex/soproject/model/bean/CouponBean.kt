/*
 * Keeps a coupon template's fields. recevied is true only while the private flag equals 1, which
 * is its default until setRecived changes it.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable

class CouponBean : BaseObservable() {

    var couponTemplateId: String = ""
    var name: String = ""
    var templateValue: String = ""
    var templateDesc: String = ""
    var recevied = false
        get() {
            return isRecived == 1
        }
    private var isRecived = 1

    fun isRecived(): Int {
        return isRecived
    }

    fun setRecived(recived: Int) {
        isRecived = recived
    }

}
