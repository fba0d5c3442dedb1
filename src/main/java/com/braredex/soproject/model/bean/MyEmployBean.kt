/*
 * Models one job posting for data binding. The icon is derived from the status, and jump signals
 * through toManage. stopEmploying asks for confirmation and sends a status change to the server.
 * On success it flips the local status and refreshes the bound views.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.braredex.soproject.R
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.JobApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.braredex.soproject.util.toast
import com.tamsiree.rxkit.RxActivityTool

class MyEmployBean : BaseObservable() {

    var jobId: String = ""
    var positionName: String = ""
    var workingPlace: String = ""
    var salaryName: String = ""
    var desc: String = ""
    var storeName: String = ""
    var userAvatar: String = ""
    var userName: String = ""
    var publishTime: String = ""
    var images: ArrayList<String>? = null
    var status: Int = 0

    /**
     * Derived from status only: 0 gives the in-progress icon and any other value gives the ended
     * icon, so the stored -1 is never returned.
     */
    @Bindable
    var icon: Int = -1
        get() = if (status == 0) R.mipmap.icon_job_ing else R.mipmap.icon_job_end

    /**
     * Starts false; jump sets it to true so an observer can react.
     */
    val toManage = MutableLiveDataX(false)

    fun jump() {
        toManage.setValue(true)
    }

    fun stopEmploying() {
        // Nothing happens without a current activity. On confirm, the request sends status 2 when
        // the posting is at 0, and 1 otherwise.
        RxActivityTool.currentActivity()?.let { activity ->
            activity.showConfirmDialog("是否停止该职位招聘?", onConfirm = {
                val map = Params.userParams
                map["status"] = if (status == 0) 2 else 1
                map["jobId"] = jobId
                HttpManager.create(JobApi::class.java).stopEmploying(combineSign(map))
                    .enqueue(RequestCallback<BaseResponse<Any>> {
                        onSuccess {
                            toast(it.msg)
                            // Only 1 returns to 0, and any other value becomes 1, so a posting at
                            // 0 switches to the ended icon.
                            status = if (status == 1) 0 else 1
                            // notifyChange invalidates every bindable property, so icon is read
                            // again with the new status.
                            notifyChange()
                        }
                    })
            })
        }
    }
}
