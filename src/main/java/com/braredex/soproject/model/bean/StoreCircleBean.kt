/*
 * Represents one store circle post as an observable data-binding object whose label, icon and bg
 * are all computed from isThumbup. thumb sends a signed thumb-up request for momentId. Only on
 * success does it toast the server message, flip isThumbup and notify the bound views so they
 * re-read those three properties.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.braredex.soproject.BR
import com.braredex.soproject.R
import com.braredex.soproject.model.itemmodel.VideoItem
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.CircleApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.toast

class StoreCircleBean: BaseObservable() {
    var momentId: String = ""

    var customName: String = ""

    var nickName: String = ""

    var content: String = ""

    var pubTime: String = ""

    var mediaType: String = ""

    var avatar: String = ""

    var images: ArrayList<String>? = null

    var viewNum: Int = 0

    var audios: ArrayList<String>? = null

    var videos: VideoItem? = null

    var thumbsupNum: Int = 0

    var isThumbup: Int = 0

    /**
     * The backing field is never read; bound views see a new value only after
     * notifyPropertyChanged.
     */
    @Bindable
    var label: String = ""
        get() = if (isThumbup == 1) "已点赞" else "点赞"

    @Bindable
    var icon: Int = -1
        get() = if (isThumbup == 1) R.mipmap.icon_thumb_up else R.mipmap.icon_thumb_not

    @Bindable
    var bg: Int = -1
        get() = if (isThumbup == 1) R.drawable.shape_round_gray_15dp else R.drawable.shape_login

    fun thumb() {
        val map = Params.userParams.apply { put("momentId", momentId) }
        HttpManager.create(CircleApi::class.java).thumbUp(combineSign(map)).enqueue(RequestCallback {
            onSuccess {
                toast(it.msg)
                // Any value other than 0, including 1, flips to 0; the new state is set locally,
                // not read from the response.
                if (isThumbup == 0) isThumbup = 1 else isThumbup = 0
                notifyPropertyChanged(BR.icon)
                notifyPropertyChanged(BR.label)
                notifyPropertyChanged(BR.bg)
            }
        })
    }
}
