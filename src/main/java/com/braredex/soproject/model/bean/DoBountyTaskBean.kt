/*
 * Carries a task id and a pay type as a plain data holder.
 */
package com.braredex.soproject.model.bean

class DoBountyTaskBean {
    var taskId: String = ""
    var payType: String = ""
}
