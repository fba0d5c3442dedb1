/*
 * Holds one starter task's fields, forwards item clicks to whoever set callback, and maps
 * taskStatus to a drawable and button text.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.R

class StarterTaskBean {
    var taskId: String = ""
    var storeId: String = ""
    var taskName: String = ""
    var content: String = ""

    var bountyPoints: String = ""

    var bountyCommissions: String = ""

    var taskImages: String = ""

    var taskType: Int = -1
    var bindIds: String = ""

    var taskStatus: Int = -1


    var taskTypeNote: String = ""

    var callback: ((StarterTaskBean) -> Unit)? = null

    /**
     * Calls callback with this bean, and does nothing when no callback is set.
     */
    fun click() {
        callback?.invoke(this)
    }

    // Derived from taskStatus; the stored value is never read
    var iconRes: Int = -1
        get() = when (taskStatus) {
            1 -> R.drawable.shape_to_achieve
            2 -> R.drawable.shape_round_gray
            else -> R.drawable.shape_login
        }
    /**
     * Like iconRes, this is computed on each read: status 1 and 2 have their own labels, and -1 or
     * any other value gets the default label.
     */
    var btnText: String = ""
        get() = when (taskStatus) {
            1 -> "去完成"
            2 -> "已完成"
            else -> "领取"
        }
}
