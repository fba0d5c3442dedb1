/*
 * Holds one recruitment activity's fields and derives its display state from status, isJoin and
 * actStatus. label and bg follow the same branches to pick the button text and drawable. register,
 * stop and cancel check that state and may ask the current Activity for confirmation. They then
 * post this bean to one of the MutableLiveDataX events for an observer to handle.
 */
package com.braredex.soproject.model.bean

import android.app.Activity
import android.view.View
import com.braredex.soproject.R
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.spiltStrList
import com.tamsiree.rxkit.RxActivityTool
import java.util.ArrayList

class ActRecruitBean {
    var actImages: ArrayList<String>? = null
    /**
     * The getter ignores the backing field, so assigning has no effect; the value is true only
     * when actStatus is exactly "正常".
     */
    var actStatusBool: Boolean = false
        get() {
            return actStatus == "正常"
        }
    /**
     * Derived the same way: true only when status is "1".
     */
    var enable: Boolean = false
        get() {
            return status == "1"
        }
    var actCategroyName: String = ""
    var actImage: String= ""
    var enrollId: String= ""
    var enrollStatus: String= ""
    var enrollStatusStr: String= ""
    var actId: String= ""
    var actTitle: String= ""
    var actDescribe: String= ""
    // Falls back to actCategroyName when empty
    var actCategoryName: String= ""
        get() {
            return if (field.isEmpty()) actCategroyName else field
        }
    var actTags: String= ""
    var actCost: String = ""
    var actCostUnit: String = ""
    var actPeopleNum: String = ""
    var storeName: String = ""
    var status: String = ""
    var actPubTime: String = ""

    var actEndTime = ""
    var provinceName: String = ""
    var cityName: String = ""
    var districtName: String = ""
    var actStatus: String = ""
    var nickName = ""
    var avatar: String = ""
    var enrollTotal: String = ""
        get() {
            return if (field.isEmpty())"0" else field
        }
    var isJoin: String = "1"
    /**
     * Any status other than "1" shows actStatus itself; with status "1", isJoin "1" gives the
     * cancel text and any other value gives "去报名".
     */
    var label: String = "去报名"
        get() {
            return if (status != "1") {
                actStatus
            } else {
                if (isJoin == "1") "取消报名" else "去报名"
            }
        }

    /**
     * Same three cases as label, mapped to shape_act_end, shape_act_unregister and
     * shape_act_present; the initial -1 is never returned.
     */
    var bg: Int = -1
        get() {
            return if (status != "1") {
                R.drawable.shape_act_end
            } else {
                if (isJoin == "1") R.drawable.shape_act_unregister else R.drawable.shape_act_present
            }
        }

    /**
     * actTags is split again on every read, so edits to the returned list are not kept.
     */
    var tagsLocal: ArrayList<String> = ArrayList()
            get() {
                return actTags.spiltStrList()
            }
    val registerEvent: MutableLiveDataX<ActRecruitBean> = MutableLiveDataX()
    val unregisterEvent: MutableLiveDataX<ActRecruitBean> = MutableLiveDataX()
    val stopEvent: MutableLiveDataX<ActRecruitBean> = MutableLiveDataX()
    val cancelEvent: MutableLiveDataX<ActRecruitBean> = MutableLiveDataX()
    val jumpEvent: MutableLiveDataX<ActRecruitBean> = MutableLiveDataX()

    /**
     * Acts only when status is "1": isJoin "0" or "2" registers at once, and any other value,
     * including the default "1", is treated as joined and needs confirmation.
     */
    fun register(v: View) {
        if (status == "1") {
            if (isJoin == "0" || isJoin == "2") {
                registerEvent.value = this
            } else {
                // With no current Activity, no dialog is shown and no event fires.
                val ct: Activity? = RxActivityTool.currentActivity()
                if (ct != null) {
                    ct.showConfirmDialog("是否取消该活动报名?", onConfirm = {
                        unregisterEvent.value = this
                    })
                }
            }
        }
    }

    /**
     * Posts without any status check or dialog.
     */
    fun manage() {
        jumpEvent.value = this
    }

    fun stop(){
        // Only a "正常" activity can be stopped, and stopEvent fires only after confirmation.
        if (actStatus == "正常") {
            val ct: Activity? = RxActivityTool.currentActivity()
            if (ct != null) {
                ct.showConfirmDialog("是否停止招募?", onConfirm = {
                    stopEvent.value = this
                })
            }
        }
    }

    fun cancel(){
        if (actStatus == "正常") {
            val ct: Activity? = RxActivityTool.currentActivity()
            if (ct != null) {
                ct.showConfirmDialog("取消该活动?", onConfirm = {
                    cancelEvent.value = this
                })
            }
        }
    }

}
