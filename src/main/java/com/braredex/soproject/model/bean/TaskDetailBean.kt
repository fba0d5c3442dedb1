/*
 * Holds task detail data as mutable fields whose strings default to empty rather than null. Nested
 * classes group store, parameter, detail and comment data. The outer class holds each group in a
 * nullable field that starts as null, so callers must check them before reading.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.model.ListBean

class TaskDetailBean {
    class DetailInfoBean {
        var finalPayAmount = ""
        var payTypeAmount = ""
        var payTypeNote = ""
        var payType = ""
        var tab = ""
        var reward = ""
        /**
         * Defaults to -1, unlike isCellection's 0, so a value that was never assigned can be told
         * apart from 0.
         */
        var isShowReward = -1
        var baseNum = ""
        var exchangePoints = ""
        var originPrice = ""
        var salePrice = ""
        var subTitle = ""
        var title = ""
        var liveId = ""
        var productId = ""
        var isShowCart = -1
        var classification = ""
        /**
         * Nullable and null by default, unlike the string fields, so check it before iterating.
         */
        var imagesList: ArrayList<String>? = null
        var content = ""
        var isCellection = 0

        // Derived from payType; the stored value is ignored
        var showLeftPay = false
            get() = payType == "3" || payType == "2" || payType == "4"
    }

    /*店铺数据*/
    class StoreInfoBean() {
        var shopStoreId = ""
        var distance = ""
        var latitude = ""
        var longitude = ""
        var address = ""
        var shopStoreName = ""
        var shopStoreLogo = ""

        fun isEmpty(): Boolean {
            // Only four of the seven fields are checked, so a store holding just distance or
            // coordinates still counts as empty.
            return shopStoreLogo.isEmpty() && shopStoreId.isEmpty() && shopStoreName.isEmpty() && address.isEmpty()
        }
    }

    /*参数列表*/
    class ParamInfoBean() {
        var category = ""
        var code = ""
        var packageSize = ""
        var unit = ""
        var model = ""
        var name = ""
        /**
         * Null until assigned, so an absent list differs from an empty one.
         */
        var attrValueList: ArrayList<AttrValue>? = null
        var type = ""
    }

    /*评论列表*/
    class CommentBean() {

        var commentId = ""
        var customName = ""
        var customId = ""
        var createTime = ""
        var content = ""
        var images: ArrayList<String>? = null
        var customAvatar = ""
    }

    /**
     * Separate from DetailInfoBean.isShowCart, and it defaults to 0 rather than -1.
     */
    var isShowCart = 0;
    var imReceiveUserName = ""
    var storeInfo: StoreInfoBean? = null
    var processInfo = ""
    var paramInfo: ParamInfoBean? = null
    var detailInfo: DetailInfoBean? = null
    var commentInfo: ListBean<CommentBean>? = null
}
