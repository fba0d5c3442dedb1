/*
 * Plain holder for a store's profile fields with no logic; isJoin is the only numeric field,
 * defaulting to 0, while the counts stay strings.
 */
package com.braredex.soproject.model.bean

class StoreBasicBean {

    var isJoin: Int = 0
    var shopLogo: String = ""
    var briefTitle: String = ""
    var brief: String = ""
    var storeType: String = ""
    var openTime: String = ""
    var address: String = ""
    var linkPhone: String = ""
    var saleCount: String = ""
    var shareCount: String = ""
    var teamCount: String = ""
    var followCount: String = ""
    var imReceiveUserName: String = ""
}
