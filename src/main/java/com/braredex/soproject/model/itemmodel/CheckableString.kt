/*
 * Pairs a label with an observable checked flag, false by default, and an optional list of nested
 * entries of the same type.
 */
package com.braredex.soproject.model.itemmodel

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

data class CheckableString(
    var label: String,
    val checked: MutableLiveData<Boolean> = MutableLiveData(false),
    var childList: List<CheckableString>? = null
) : BaseObservable()
