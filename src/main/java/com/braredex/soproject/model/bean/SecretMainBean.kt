/*
 * Summary of one article with counts, category and author fields, all Strings defaulting to empty.
 */
package com.braredex.soproject.model.bean

class SecretMainBean {
    var articleId: String = ""
    var title: String = ""
    var headImg: String = ""
    var likedCount: String = ""
    var discussCount: String = ""
    var createTime: String = ""
    var categoryName: String = ""
    var viewCount: String = ""
    var userName: String = ""
    var userAvatar: String = ""
}
