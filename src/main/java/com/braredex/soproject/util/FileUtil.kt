/*
 * File helpers for content Uris, base64 encoding, image download and compression. Uri creation and
 * compression hand straight off to RxFileTool and Tiny. fileToBase64 returns null when the file
 * cannot be opened or read. downLoadImg fetches through Glide on a new thread and copies the
 * result to the given path. Its callback runs on that thread, so UI work in it must switch
 * threads.
 */
package com.braredex.soproject.util

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.orhanobut.logger.Logger
import com.braredex.soproject.base.app.App
import com.tamsiree.rxkit.RxFileTool
import com.zxy.tiny.Tiny
import com.zxy.tiny.callback.FileCallback
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

object FileUtil {

    fun getUri(context: Context, file: File): Uri? {
        return RxFileTool.getUriForFile(context, file)
    }

    /**
     * 文件转base64字符串
     */
    fun fileToBase64(file: File): String? {
        // Stays null when opening or reading throws an IOException, which is what callers see on
        // failure.
        var base64: String? = null
        var `in`: InputStream? = null
        try {
            `in` = FileInputStream(file)
            val bytes = ByteArray(`in`.available())
            val length = `in`.read(bytes)
            // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output; only the first
            // `length` bytes of the buffer are encoded.
            base64 = Base64.encodeToString(bytes, 0, length, 0)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                // Runs whether or not the read failed, so the stream is closed on every path.
                `in`?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return base64
    }

    fun downLoadImg(
        url: String,
        path: String,
        onResBack: (b: Boolean) -> Unit
    ) {
        Thread {
            try {
                val file: File = File(path)
                if (!file.exists()) {
                    val f: File = File(file.parent)
                    // mkdir creates only the immediate parent, not a missing chain of directories.
                    if (!f.exists()) f.mkdir()
                    file.createNewFile()
                }
                val futureTarget: FutureTarget<File> = Glide.with(App.instance).asFile()
                    .load(url).submit()
                // get() blocks until Glide has the file, which is why this runs on its own thread;
                // the downloaded file is then copied over the target path.
                val file1 = futureTarget.get()
                RxFileTool.copyFile(file1!!, File(path))
                onResBack.invoke(true)
            } catch (e: Exception) {
                // Any failure, including a download error raised by get(), reports false and logs
                // the message.
                onResBack.invoke(false)
                Logger.e(e.message ?: "")
            }
        }.start()
    }

    fun compressImg(src: String?, callback: FileCallback) {
        Tiny.getInstance().source(src).asFile().compress(callback)
    }

}
