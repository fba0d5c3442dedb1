/*
 * Category entry whose checked flag is LiveData starting at false, so observers see each change.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

class SecretCateBean:BaseObservable() {
    var categoryId: String =""
    var categoryName:String=""
    val checked=MutableLiveData(false)
}
