/*
 * Holds a task name and id, each an empty string until assigned.
 */
package com.braredex.soproject.model.bean

class TradInfoBean {
    var taskName = ""
    var taskId = ""
}
