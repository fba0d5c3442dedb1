/*
 * Helpers for installing an APK: checking whether the app may install packages, opening the
 * unknown-sources settings screen and launching the installer. Below Android O the check always
 * passes; from O on it is true when RoomUtil.isMiui() is true, otherwise the package manager
 * decides, and a null receiver gives false.
 */
package com.braredex.soproject.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

fun Context?.hasInstallPermission(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        isHasInstallPermissionWithO()
    } else {
        true
    }
}

fun Context?.isHasInstallPermissionWithO(): Boolean {
    if (RoomUtil.isMiui()) {
        return true
    }
    return this?.packageManager?.canRequestPackageInstalls() ?: false
}

/**
 * The result arrives in the activity's onActivityResult under requestCode; a null receiver does
 * nothing.
 */
fun Activity?.toInstallPermissionSettingActivity(requestCode: Int) {
    this?.run {
        val installPermissionIntent = Intent(
            android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
        )
        startActivityForResult(installPermissionIntent,requestCode)
    }
}

fun Context.installApk(file: File) {
    val intent = Intent(Intent.ACTION_VIEW)
    // Needed when this Context is not an Activity, which cannot start an activity without a new
    // task.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    val type: Uri
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        type = FileProvider.getUriForFile(
            this,
            "com.braredex.soproject.provider",
            file
        )
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } else {
        type = Uri.fromFile(file)
    }
    intent.setDataAndType(type, "application/vnd.android.package-archive")
    startActivity(intent)
}
