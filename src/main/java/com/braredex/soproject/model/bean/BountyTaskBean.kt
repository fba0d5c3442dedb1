/*
 * Data-binding model for one bounty task, or for one solution submitted to it. Most display
 * getters ignore their stored value and derive text and drawables from status, receivedStatus and
 * isReceived. Click handlers either post to a LiveData for an observer to act on, or show a
 * confirm dialog on the current activity and then call the API. On success they change the status
 * fields and call notifyChange, so every bound view re-reads the derived getters.
 */
package com.braredex.soproject.model.bean

import android.view.View

import androidx.databinding.BaseObservable

import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.BountyApi
import com.braredex.soproject.net.api.MyReceiveApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.BountySolveActivity
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.toChartActivity
import com.braredex.soproject.util.toDial
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.LiveEvent
import com.tamsiree.rxkit.RxActivityTool

class BountyTaskBean : BaseObservable() {
    var taskId: String = ""
    var receiveId: String = ""
    var taskAmount: String = ""
    var taskType: String = ""
    /**
     * Falls back to describe when empty, so whichever of the two fields holds text is shown.
     */
    var taskDescribe: String = ""
        get() {
            return field.ifEmpty {
                describe
            }
        }

    var describe: String = ""

    var pubTime: String = ""
    var taskEndTime: String = ""
    var taskNum: String = ""
    var taskCategory: String = ""
    /**
     * Falls back to images when empty, the same way taskDescribe falls back to describe.
     */
    var taskImages: ArrayList<String> = arrayListOf()
        get() {
            return field.ifEmpty {
                images
            }
        }
    var images: ArrayList<String> = arrayListOf()
    var provinceName: String = ""
    var cityName: String = ""
    var districtName: String = ""
    var status: String = ""
    /**
     * The getter never reads the backing field, so an assigned value is ignored and the result
     * always follows status == "1".
     */
    var isActEnd: Boolean = false
        get() = status == "1"

    /**
     * Statuses "1" and "2" map to fixed labels; any other status returns the stored field. This is
     * why cancelTask sets both status "4" and this field.
     */
    var statusStr: String = ""
        get() {
            return if (status == "1") "取消任务" else if (status == "2") "已取消" else field
        }
    var userName: String = ""
    var userAvatar: String = ""
    var surplusTaskNum: String = ""
    /**
     * Falls back to publishTime when empty.
     */
    var currentTime: String = ""
        get() {
            return field.ifEmpty {
                publishTime
            }
        }
    var publishTime: String = ""
    var receivedStatus: Int = -1

    /**
     * Only receivedStatus 1 has a fixed label; otherwise the stored text is returned, such as the
     * one cancelSolution writes.
     */
    var receivedStatusStr: String = ""
        get() {
            return if (receivedStatus == 1) "取消方案" else field
        }
    var imReceiveUserName: String = ""
    var mobile: String = ""

    /**
     * Derived on every read. For example, province "A" with an empty city gives "A•", and both
     * empty gives "".
     */
    var position: String = ""
        get() {
            var position = ""
            if (provinceName.isNotEmpty() || cityName.isNotEmpty()) {
                position = "$provinceName•$cityName"
            }
            return position
        }

    var taskAmountFormat: String = ""
        get() {
            return "奖金:${taskAmount}"
        }

    var surplusTaskNumFormat: String = ""
        get() {
            return " 剩余任务:${surplusTaskNum}"
        }


    var isReceived: Int = 0

    /**
     * When status is "1", the label depends on isReceived (0 versus anything else). Any other
     * status shows statusStr.
     */
    var buttonText: String = ""
        get() {
            return if (status != "1") {
                statusStr
            } else {
                if (isReceived == 0) "领取" else "已领取"
            }
        }


    /**
     * The active drawable appears only while receivedStatus is 1; any other value shows the
     * disabled background.
     */
    var refuseBg: Int = -1
        get() {
            return if (receivedStatus == 1) R.drawable.shape_bounty_eliminate_bg else R.drawable.bg_disable_dp_15
        }

    var acceptBg: Int = -1
        get() {
            return if (receivedStatus == 1) R.drawable.shape_sign_up_bg else R.drawable.bg_disable_dp_15
        }

    /**
     * The active drawable is used for status "1" or "3"; all other statuses get the disabled one.
     */
    var confirmBg: Int = -1
        get() {
            return if (status == "1" || status == "3") {
                R.drawable.shape_sign_up_bg
            } else {
                R.drawable.bg_disable_dp_15
            }
        }

    var label: String = ""
        get() {
            return if (receivedStatus == 1) "接受方案" else receivedStatusStr
        }


    val onAppealClick = MutableLiveDataX<BountyTaskBean>()

    /**
     * receivedStatus 2 hands this bean to observers. Any other value asks for confirmation and
     * then cancels the solution. With no current activity, nothing happens.
     */
    fun OnAppealClick(view: View) {
        if (receivedStatus == 2) {
            onAppealClick.value = this
        } else {
            RxActivityTool.currentActivity()?.showConfirmDialog("是否取消该方案？") { cancelSolution() }
        }
    }

    /**
     * Sends status 4 with the ids in signed params. On success it sets receivedStatus 4, which
     * turns refuseBg, acceptBg and label to their non-active forms, then posts the app-wide
     * refresh event.
     */
    private fun cancelSolution() {
        val params = Params.userParams
        params["taskId"] = taskId
        params["receiveId"] = receiveId
        params["status"] = 4
        HttpManager.create(BountyApi::class.java).doSetRecevieStatus(params.combineSign())
            .enqueue(RequestCallback {
                onSuccess {
                    toast(it.msg)
                    receivedStatus = 4
                    receivedStatusStr = "已取消"
                    notifyChange()
                    App.instance.refreshEvent.value = ""
                }
            })
    }

    fun cancelTask() {
        // Status is checked again inside the dialog callback because it can change while the
        // dialog is open. On success, status "4" makes statusStr return the stored label.
        if (status == "1") {
            RxActivityTool.currentActivity()?.showConfirmDialog("是否取消该任务?") {
                if (status == "1") {
                    val params = Params.userParams
                    params["taskId"] = taskId
                    HttpManager
                        .create(MyReceiveApi::class.java)
                        .cancelTask(params.combineSign())
                        .enqueue(RequestCallback {
                            onSuccess {
                                status = "4"
                                statusStr = "已取消"
                                notifyChange()
                            }
                        })
                }
            }
        }
    }

    val onPreOkClick = MutableLiveDataX<String>()
    fun OnPreOkClick(view: View) {
        // Sends only an empty-string signal, so the observer must already know which item was
        // clicked.
        onPreOkClick.value = ""
    }

    val onSolveClick = MutableLiveDataX<BountyTaskBean>()
    fun OnSolveClick(view: View) {
        if (status == "1") {
            RxActivityTool.currentActivity()
                ?.showConfirmDialog("是否接受该方案？") { onSolveClick.value = this }
        }
    }

    val onEliminateClick = MutableLiveDataX<String>()
    fun OnEliminateClick(view: View) {
        if (status == "1") {
            RxActivityTool.currentActivity()
                ?.showConfirmDialog("是否淘汰该方案？") {
                    onEliminateClick.value = ""
                }
        }
    }


    fun toChat(v: View) {
        v.context?.toChartActivity(imReceiveUserName)
    }


    fun toDial(v: View) {
        v.context?.toDial(mobile)
    }

    fun modifySolution(v: View) {
        v.context?.mStartActivity(
            BountySolveActivity::class.java,
            "taskId" to taskId,
            "receiveId" to receiveId
        )
    }


    val acceptEvent: LiveEvent<BountyTaskBean> = LiveEvent()
    /**
     * Emits acceptEvent only for status "1", when isReceived is 0 and surplusTaskNum is not the
     * string "0". An empty count also passes this check.
     */
    fun onSubmit() {
        if (status == "1") {
            if (isReceived == 0 && surplusTaskNum != "0") {
                acceptEvent.value = this
            }
        }
    }


}
