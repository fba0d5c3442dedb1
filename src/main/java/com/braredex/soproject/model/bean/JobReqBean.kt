/*
 * Holds one job application row for an editable data-binding list, with its remark in LiveData for
 * two-way editing. modify and cancel switch the Bindable modifying flag. cancel and del report to
 * observers through cancelEvent and delEvent.
 */
package com.braredex.soproject.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.BR
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.tamsiree.rxkit.RxActivityTool

class JobReqBean : BaseObservable() {

    var recordId = ""

    var jobId = ""

    var userAvatar = ""

    var sex = ""

    var userName = ""

    var salaryName = ""

    var workTime = ""

    var applyTime = ""

    var positionName = ""

    var remark = ""

    var educationName = ""

    private val remarkData = MutableLiveData("")

    /**
     * The Bindable getter plus notifyPropertyChanged makes bound views refresh each time edit mode
     * switches.
     */
    @get:Bindable
    var modifying = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.modifying)
        }

    fun getRemarkData():MutableLiveData<String>{
        // Seeds from remark only while still empty, so later edits are kept; an empty remark sets
        // nothing, as setting "" again would rebind the row that reads this without end.
        if(remarkData.value!!.isEmpty() && remark.isNotEmpty()){
            remarkData.value = remark
        }
        return remarkData
    }

    val cancelEvent = MutableLiveDataX(false)

    val delEvent = MutableLiveDataX(false)


    fun modify(){
        modifying = true
    }

    fun cancel(){
        modifying = false
        // Puts back the stored remark, dropping unsaved edits in the LiveData, before observers
        // see cancelEvent.
        getRemarkData().value = remark
        cancelEvent.value = true
    }

    fun del(){
        // delEvent fires only after the user confirms; with no current activity, nothing happens.
        RxActivityTool.currentActivity()?.showConfirmDialog("是否删除该申请?"){
            delEvent.value = true
        }

    }
}
