/*
 * Mutable holder of team, place and person text, where even teamCount is a string; only isFollowed
 * is an Int, and it defaults to 0.
 */
package com.braredex.soproject.model.bean

class TeamBean {
    var storeId = ""
    var teamName = ""
    var briefTitle = ""
    var brief = ""
    var cityName = ""
    var districtName = ""
    var shopStoreId = ""
    var teamCount = ""
    var img = ""
    var customName = ""
    var nickName = ""
    var avatar = ""
    var isFollowed = 0
}
