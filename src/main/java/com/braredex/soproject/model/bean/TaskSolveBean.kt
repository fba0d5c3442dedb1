/*
 * Pairs one BountyTaskBean detail with a list of them; both start as null.
 */
package com.braredex.soproject.model.bean

/*任务接单*/
class TaskSolveBean {
    var detail: BountyTaskBean? = null
    var recevieList: ArrayList<BountyTaskBean>? = null
}
