/*
 * Holds one circle post for data binding and keeps its thumb-up state, count and the derived
 * label, icon and background in step. thumb() sends the post's momentId to the thumb-up request
 * and, only on success, flips the state through setThumbup. setThumbup adjusts thumbsupNum and
 * notifies every bindable property that depends on it. toCustDetail opens the poster's record
 * screen with linkUserId.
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
import com.braredex.soproject.ui.activity.PersonRecordActivity
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.toast
import android.view.View

class CircleDetailBean : BaseObservable() {
    var mediaType: String = ""
    var videos: VideoItem? = null
    var linkUserId: String = ""
    var momentId: String = ""
    var customName: String = ""
    var nickName: String = ""
    var content: String = ""
    var images: ArrayList<String>? = null
    var audios: ArrayList<String>? = null
    var pubTime: String = ""
    var viewNum: String = ""

    @Bindable
    var thumbsupNum = 0

    var avatar: String = ""
    var userSign: String = ""


    @Bindable
    private var isThumbup = 0

    fun isThumbup(): Int {
        return isThumbup
    }

    /**
     * A value of 1 means thumbed up and adds one to thumbsupNum; any other value subtracts one, so
     * a count of 5 becomes 6 or 4.
     */
    fun setThumbup(thumbup: Int) {
        isThumbup = thumbup
        if (thumbup == 1) {
            thumbsupNum += 1
        } else {
            thumbsupNum -= 1
        }
        // the properties that depend on the thumb-up state
        notifyPropertyChanged(BR.isThumbup)
        notifyPropertyChanged(BR.thumbsupNum)
        notifyPropertyChanged(BR.icon)
        notifyPropertyChanged(BR.label)
        notifyPropertyChanged(BR.bg)
    }

    /**
     * The backing value is never read, because the getter derives the text from isThumbup; that is
     * why setThumbup has to notify label.
     */
    @Bindable
    var label: String = ""
        get() = if (isThumbup == 1) {
            "已点赞"
        } else "点赞"

    /**
     * Derived from isThumbup the same way as label, so the initial -1 is never returned.
     */
    @Bindable
    var icon: Int = -1
        get() = if (isThumbup == 1) {
            R.mipmap.icon_thumb_up
        } else R.mipmap.icon_thumb_not

    @Bindable
    var bg: Int = -1
        get() = if (isThumbup == 1) {
            R.drawable.shape_round_gray_15dp
        } else R.drawable.shape_login

    fun thumb() {
        val p = Params.userParams
        p["momentId"] = momentId
        HttpManager.create(CircleApi::class.java)
            .thumbUp(combineSign(p))
            .enqueue(RequestCallback {
                onSuccess {
                    toast(it.msg)
                    // The new value comes from the local state, not from the response, so each
                    // success toggles 0 to 1 or 1 to 0.
                    if (isThumbup() == 0) {
                        setThumbup(1)
                    } else {
                        setThumbup(0)
                    }
                }
            })
    }

    fun toCustDetail(v: View) {
        v.context?.mStartActivity(
            PersonRecordActivity::class.java,
            "notIM" to true,
            "userId" to linkUserId
        )
    }
}
