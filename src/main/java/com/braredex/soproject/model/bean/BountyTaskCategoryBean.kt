/*
 * Holds a bounty task category's id and name, plus a checked flag starting false.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

class BountyTaskCategoryBean {

    // 分类Id
    var categoryId: String = ""

    // 分类名称
    var categoryName: String = ""

    val checked: MutableLiveData<Boolean> = MutableLiveData(false)
}
