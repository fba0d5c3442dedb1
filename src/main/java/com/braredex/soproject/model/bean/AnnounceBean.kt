/*
 * Holds one announcement's id, title and content, each defaulting to empty.
 */
package com.braredex.soproject.model.bean

class AnnounceBean {
    var announceId: String = ""
    var announceTitle: String = ""
    var announceContent: String = ""
}
