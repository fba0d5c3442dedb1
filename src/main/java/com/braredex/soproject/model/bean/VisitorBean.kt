/*
 * Pairs a user id with a store id, both empty by default.
 */
package com.braredex.soproject.model.bean

class VisitorBean {
    var userId: String = ""
    var storeId: String = ""
}
