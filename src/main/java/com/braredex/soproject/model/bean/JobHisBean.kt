/*
 * Holds one job application history record; its statusName getter falls back to status_name
 * whenever statusName is left empty.
 */
package com.braredex.soproject.model.bean

class JobHisBean {
    var status = 0
    var recordId = ""
    var jobId = ""
    var positionName = ""
    var workingPlace = ""
    var salaryName = ""
    var desc = ""
    var storeName = ""
    var userAvatar = ""
    var userName = ""
    var applyTime = ""
    var status_name = ""
    /**
     * For example, statusName "" with status_name "Passed" reads back as "Passed".
     */
    var statusName = ""
        get() = if (field.isEmpty()) status_name else field
}
