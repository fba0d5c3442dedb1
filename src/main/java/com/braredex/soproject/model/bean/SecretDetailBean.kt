/*
 * Detail record for one article, with optional liker avatars and videos, and like state held as an
 * Int.
 */
package com.braredex.soproject.model.bean

import com.braredex.soproject.model.itemmodel.VideoItem

class SecretDetailBean {
    var articleId: String = ""
    var title: String = ""
    var intro: String = ""
    var headImg: String = ""
    var content: String = ""
    var viewCount: String = ""
    var discussCount: String = ""
    var likeCount: String = ""
    var createTime: String = ""
    var path: String = ""
    /**
     * Null when absent, not an empty list.
     */
    var likeAvatar: ArrayList<String>? = null

    private var isLiked: Int = 0
    private var like: Boolean = false

    fun isLiked(): Int {
        return isLiked
    }

    fun setLiked(liked: Int) {
        isLiked = liked
    }
    var videos: VideoItem? = null

    fun setLike(like: Boolean) {
        this.like = like
    }

    // Derived from isLiked; the stored like flag is not read
    fun getLike(): Boolean {
        // True only when isLiked is 0; for example, setLiked(1) makes this return false.
        return isLiked == 0
    }
}
