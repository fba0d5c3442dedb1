/*
 * Holds a list of bounty tasks together with summary totals for each task state.
 */
package com.braredex.soproject.model.bean

class MyReceiveListBean {
    var statistics: Statistics = Statistics()
    var taskList: ArrayList<BountyTaskBean> = ArrayList()

    /**
     * Each total is a string and stays empty until it is filled.
     */
    class Statistics{
        var historyAmount = ""//        总赏金
        var ongoing = ""//        进行中
        var finished = ""//        已完成
        var eliminated = ""//        已淘汰
        var cancelled = ""//        已取消
        var todo = ""//        待处理
        var expired = ""//        已过期
    }
}
