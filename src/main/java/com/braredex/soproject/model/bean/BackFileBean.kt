/*
 * Carries the file name, stored path and MIME type returned by a file upload.
 */
package com.braredex.soproject.model.bean

/**
 *  文件上传接口回调信息
 */
class BackFileBean {
    var file: String = ""
    var filePath: String = ""
    var mime: String = ""
}
