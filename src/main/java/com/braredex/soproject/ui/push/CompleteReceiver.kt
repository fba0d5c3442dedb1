/*
 * On a download broadcast, looks up the download by its id. Only when the manager reports it
 * successful does it turn the local URI into a File and set it on App.installEvent. Failed or
 * unknown downloads, or ones with no URI or no path, end without an event.
 */
package com.braredex.soproject.ui.push

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.braredex.soproject.base.app.App
import java.io.File

/**
 * Hears the download manager finish: a finished APK download goes to App.installEvent, which
 * MainActivity installs.
 */
class CompleteReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // -1 when the extra is missing; that id matches no download, so the cursor is empty and
        // nothing happens.
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.query(DownloadManager.Query().setFilterById(id))?.use {
            if (it.moveToFirst() &&
                it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
            ) {
                val uri = it.getString(it.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)) ?: return
                App.instance.installEvent.value = File(android.net.Uri.parse(uri).path ?: return)
            }
        }
    }
}
