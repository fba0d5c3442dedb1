/*
 * Represents a selectable task tag with LiveData for edit mode, added state and clicks; onClick
 * posts the tag to click. Equality compares taskName and taskId, and hashCode combines the same
 * two fields, so equal tags hash alike.
 */
package com.braredex.soproject.model.bean

import androidx.lifecycle.MutableLiveData

import com.braredex.soproject.util.MutableLiveDataX

class InterestedTask {
    var taskId: String = ""
    var taskName: String = ""

    val edit = MutableLiveData<Boolean>(false)
    val added = MutableLiveData<Boolean>(false)
    val click = MutableLiveDataX<InterestedTask>()

    constructor()

    /**
     * taskId stays empty here, so two tags built with the same label are equal.
     */
    constructor(label: String, added: Boolean) {
        taskName = label
        // MutableLiveData's value setter must run on the main thread, so this constructor must
        // too.
        this.added.value = added
    }

    fun onClick() {
        click.value = this
    }

    override fun equals(other: Any?): Boolean {
        return if (other is InterestedTask) {
            other.taskName == this.taskName && this.taskId == other.taskId
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return taskId.hashCode() * 31 + taskName.hashCode()
    }
}
