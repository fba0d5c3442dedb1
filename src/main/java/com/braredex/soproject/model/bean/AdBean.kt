/*
 * Plain ad record; strings default empty and adType starts at -1.
 */
package com.braredex.soproject.model.bean

class AdBean {
    var adId: String= ""
    var adType: Int = -1
    var bindId: String = ""
    var adTitle: String = ""
    var viewCount: String = ""
    var adImage: String= ""
    var redirectUrl: String = ""
}
