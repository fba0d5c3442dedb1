/*
 * Pairs a page counter that starts at 1 and an id with live data that is created on first access.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

class PagedModel<T> {
    var page = 1
    var id = -1
    val data by lazy {
        MutableLiveData<T>()
    }
}
