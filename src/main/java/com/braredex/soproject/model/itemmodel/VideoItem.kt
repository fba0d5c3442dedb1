package com.braredex.soproject.model.itemmodel

/**
 * A plain mutable holder pairing a video path with its cover; both default to empty.
 */
class VideoItem {
    var path: String = ""
    var videoCover: String = ""
}
