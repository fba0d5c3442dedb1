/*
 * Pairs an order list with the pending-payment, pending-service and pending-receipt counts, all
 * held as strings.
 */
package com.braredex.soproject.model.bean

import java.util.ArrayList

class AllOrderBean {
    //待付款笔数  待服务笔数  待收货笔数
    var noPayNumber: String = ""
    var noServiceNumber: String = ""
    var noReceivedNumber: String = ""
    var orderList: ArrayList<OrderBean>? = null
}
