/*
 * Holds a store header. follow is filled from isFollow on its first read (1 gives true, any other
 * value false) and is not refreshed afterwards.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

class StoreHeaderBean {
    var shopName = ""
    var shopLogo = ""
    var followCount = ""
    var isFollow = 0
    var storeTitlePhotos = ""
    var follow: MutableLiveData<Boolean> = MutableLiveData()
        get() {
            if (field.value == null)
                field.value = isFollow==1
            return field
        }
}
