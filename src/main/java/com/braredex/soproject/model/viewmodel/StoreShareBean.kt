/*
 * Share details for one store, filled from the loadShareInfo response.
 */
package com.braredex.soproject.model.viewmodel

class StoreShareBean {
    var shopId = ""
    var shopName = ""
    var logo = ""
    var storeType = ""
    var image = ""
    var brief = ""
    var qrImage = ""
    var path = ""
    var title = ""
    var desc = ""
}
