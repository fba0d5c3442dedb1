/*
 * Holds one talent-pool entry's resume fields and turns the delete and view actions into LiveData
 * events for an observer. Both events carry an empty string, so only the emission itself matters.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.showConfirmDialog
import com.tamsiree.rxkit.RxActivityTool

class MyTalentBean {
    var talentPoolId: String = ""
    var resumeId: String = ""
    var userAvatar: String = ""
    var realName: String = ""
    var mobile: String = ""
    var workingPlace: String = ""
    var workTime: String = ""
    var tags: ArrayList<String>? = null
    var expectSalaryName: String = ""
    var educationName: String = ""
    var addTime: String = ""
    val delEvent = MutableLiveDataX<String>()
    val viewEvent = MutableLiveDataX<String>()

    fun del() {
        // With no current activity the safe call skips the dialog, so delEvent is never emitted;
        // otherwise it fires only after the user confirms.
        RxActivityTool.currentActivity()?.showConfirmDialog("是否删除该信息?") {
            delEvent.value = ""
        }
    }

    fun view() {
        viewEvent.value = ""
    }
}
