/*
 * Carries the image name and stored path returned by an image upload.
 */
package com.braredex.soproject.model.bean

/**
 *  图片上传接口回调信息
 */
class BackImgBean {
    var img: String = ""
    var imgPath: String = ""
}
