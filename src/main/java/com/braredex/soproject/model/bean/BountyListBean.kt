/*
 * Holds a bounty task list with summary totals for amount, count, to-do and received tasks.
 */
package com.braredex.soproject.model.bean

import java.util.ArrayList

/**
 *  悬赏列表
 */
class BountyListBean {
    /**
     * Both fields start as an empty Statistics and an empty list rather than null.
     */
    var statistics: Statistics= Statistics()
    var taskList: ArrayList<BountyTaskBean> =ArrayList()
    class Statistics {
        var totalAmount: String=""
        var totalCount: String=""
        var totalTodo: String=""
        var totalRecevie: String=""
    }
}
