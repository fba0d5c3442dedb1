/*
 * Holds a user's profile as mutable fields with empty-string defaults. When their own value is
 * empty, username falls back to name, region to cityName, ctime to registerTime and jmMobile to
 * mobile.
 */
package com.braredex.soproject.model.bean

class UserInfoBean {
    var isStore = 0
    var name = ""
    var username = ""
        get() = if (field.isEmpty()) name else field
    var nickname = ""
    var avatar = ""
    var birthday = ""
    var gender = -1
    var signature = ""
    var region = ""
        get() = if (field.isEmpty()) cityName else field
    var address = ""
    var mtime = ""
    var ctime = ""
        get() = if (field.isEmpty()) registerTime else field
    var shopStoreId = ""
    var levelName = ""
    var levelCode = ""
    var recommendCode = ""
    var mobile = ""
    var jmMobile = ""
        get() = if (field.isEmpty()) mobile else field
    var registerTime = ""
    var provinceName = ""
    var cityName = ""
    var canCall = 1
    var imReceiveUserName: String = ""
}
