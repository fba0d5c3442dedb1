/*
 * Holds the Gson-parsed activity detail, with its enrollment list and comment list. It derives the
 * action button's text, background and clickability from status and isEnrolled. click() hands the
 * bean itself to one of two events, so an observer can register or cancel.
 */
package com.braredex.soproject.model.bean

import com.google.gson.annotations.SerializedName
import com.braredex.soproject.R
import com.braredex.soproject.util.MutableLiveDataX

import java.util.ArrayList

class DetailActBean {
    var detail: DetailBean? = null

    /**
     * The JSON key enrollInfo fills presentInfo.
     */
    @SerializedName("enrollInfo")
    var presentInfo: PresentBean? = null
    var commentInfo: CommentInfo? = null

    class DetailBean {
        var actId = ""
        var actTitle = ""
        var actDescribe = ""
        var actCategoryName = ""
        var actPeopleNum = ""
        var actCost = ""
        var actCostUnit = ""
        var userName = ""
        var storeName = ""
        var status = ""
        var actPubTime: String = ""
        var actStatus: String = ""
        var nickName: String = ""
        var avatar: String = ""
        var actImages: ArrayList<String>? = null
        var provinceName = ""
        var cityName = ""
        var districtName = ""
        var isEnrolled = 0
        var enrollId = ""
        var path = ""
        /**
         * The stored value is never read: the getter is true only when status is "1".
         */
        var enable = false
            get() = status == "1"

        var label = "去报名"
            get() = if (status == "1") {
                if (isEnrolled == 1) "取消报名" else "去报名"
            } else {
                actStatus
            }

        var bg = -1
            get() = if (status == "1") {
                if (isEnrolled == 1) R.drawable.shape_act_unregister else R.drawable.shape_act_present
            } else {
                R.drawable.shape_act_end
            }

        val registerEvent = MutableLiveDataX<DetailBean>()
        val unRegisterEvent = MutableLiveDataX<DetailBean>()

        /**
         * This does nothing unless status is "1". It then mirrors label's choice: an enrolled bean
         * goes to unRegisterEvent, and any other to registerEvent.
         */
        fun click() {
            if (status == "1") {
                if (isEnrolled == 1) {
                    unRegisterEvent.value = this
                } else {
                    registerEvent.value = this
                }
            }
        }
    }


    class PresentBean {
        var list: ArrayList<Person>? = null
        var enrollTotal: String = ""
            get() = if (field.isEmpty()) "0" else field

        class Person {
            var userId = ""
            var nikeName = ""
            var avatar = ""
            var enrollTime = ""
        }
    }

    class CommentInfo {
        var list: ArrayList<Person>? = null
        var commentTotal: String = ""

        class Person {
            var userId = ""
            var nikeName = ""
            var avatar = ""
            var content = ""
            var commentTime = ""
        }
    }
}
