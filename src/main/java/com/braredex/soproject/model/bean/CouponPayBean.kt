/*
 * Carries one coupon for payment use. couponId falls back to couponTemplateId while it is empty,
 * and label gives the claim text for flag 0 and the claimed text otherwise. click runs the
 * callback only if one is set.
 */
package com.braredex.soproject.model.bean

class CouponPayBean {
    var callback: (() -> Unit)? = null
    var couponId = ""
        get() {
            return if (field.isEmpty()) {
                couponTemplateId
            } else field
        }
    var couponTemplateId: String = ""
    var couponAmount: String = ""

    var label = ""
        get() {
            return if (isReceived == 0) "立即领取" else "已领取"
        }
    var couponName: String = ""
    var validEdate: String = ""
    var couponDesc: String = ""
    var useConditions: String = ""
    private var isReceived = 1

    fun isReceived(): Int {
        return isReceived
    }

    fun setReceived(received: Int) {
        isReceived = received
    }

    fun click() {
        callback?.invoke()
    }

}
