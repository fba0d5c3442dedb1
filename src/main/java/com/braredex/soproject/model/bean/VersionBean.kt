/*
 * Carries the current and new version numbers, a download link and the release title and text.
 */
package com.braredex.soproject.model.bean

class VersionBean {
    var currentVersion = ""
    var newVersion = ""
    var downloadUrl = ""
    var versionTitle = ""
    var versionDesc = ""
}
