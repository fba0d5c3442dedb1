/*
 * Records one AMR-NB file at a time into the app's cache folder, named after the given name, and
 * tracks its file and length. startRecording first stops any recording in progress. stopRecording
 * ends it, sets duration from the start time, and clears audioFile when the recorder fails to
 * stop.
 */
package com.braredex.soproject.util.im

import android.media.MediaRecorder
import com.braredex.soproject.base.app.App
import com.braredex.soproject.util.currentMillis
import java.io.File

/**
 * Records a voice message from the microphone into the cache folder.
 */
class SoundRecorder {
    private var recorder: MediaRecorder? = null
    private var start = 0L

    /** The last recording, or null when it failed. */
    var audioFile: File? = null
        private set

    /** The last recording's length in milliseconds. */
    var duration = 0L
        private set

    fun startRecording(name: String) {
        stopRecording()
        val file = File(App.instance.cacheDir, "$name.amr")
        try {
            recorder = MediaRecorder()
            recorder?.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                setOutputFile(file.path)
                prepare()
                start()
            }
            audioFile = file
            start = currentMillis()
        } catch (e: Exception) {
            recorder?.release()
            recorder = null
            audioFile = null
        }
    }

    fun stopRecording() {
        val r = recorder ?: return
        recorder = null
        // Measured from when start() returned; started at 1000 ms and stopped at 4500 ms gives
        // 3500.
        duration = currentMillis() - start
        try {
            r.stop()
        } catch (e: RuntimeException) {
            // stop() throws when no valid audio was captured; the file is then dropped, while
            // duration keeps the measured time.
            audioFile = null
        }
        r.release()
    }
}
