/*
 * Holds the store main page: shop info, a ListBean of live previews and a ListBean of
 * announcements. Info and LiveItem extend BaseObservable so data binding can watch them.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.BR
import com.braredex.soproject.model.ListBean

class StoreMainBean : BaseObservable() {
    class Info : BaseObservable() {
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

    class Announce {
        var announceId = ""
        var title = ""
    }

    class LiveItem : BaseObservable() {
        var liveAdvanceId = ""
        var title = ""
        var liveTime = ""
        var img=""
        @Bindable
        var isFollow:Int=0
        set(value) {
            field=value
            notifyPropertyChanged(BR.isFollow)
        }
    }

    var shopInfo: Info? = null
    var liveInfo:ListBean<LiveItem>?=null
    var announceInfo:ListBean<Announce>?=null
}
