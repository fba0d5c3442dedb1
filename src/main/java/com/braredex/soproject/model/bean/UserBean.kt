/*
 * Holds user identity and IM login fields; only nickname and avatar are nullable, though both
 * start empty.
 */
package com.braredex.soproject.model.bean

class UserBean {
    var userId = ""
    var storeId = ""
    var mobile = ""
    var name = ""
    var nickname: String? = ""
    var avatar: String? = ""

    var imUsername = ""
    var imPassword = ""
}
