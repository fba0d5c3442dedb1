/*
 * Groups a CircleDetailBean list with a TradInfoBean list; both are nullable.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.model.ListBean

class SoCircleBean {
    var data: ListBean<CircleDetailBean>? = null
    var tradInfo: ArrayList<TradInfoBean>? = null
}
