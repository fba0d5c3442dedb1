/*
 * A node in a tree of position types; children is null for leaves, and checked starts as
 * observable false.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

class PositionBean {
    var positionTypeId = "0"
    var positionTypeName = ""
    var children: ArrayList<PositionBean>? = null
    val checked = MutableLiveData<Boolean>(false)
}
