/*
 * Describes one ordered goods item. comment() posts the bean to event so an observer can start
 * commenting on that item.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.util.MutableLiveDataX

class GoodsCommentBean {
    var id = ""
    var orderId = ""
    var goodsName = ""
    var goodsPrice = ""
    var goodsNum = ""
    var goodsImage = ""
    var isComment = 1
    var goodsId = ""

    val event = MutableLiveDataX<GoodsCommentBean>()

    fun comment() {
        event.value = this
    }
}
