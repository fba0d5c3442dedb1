/*
 * Keeps at most one MediaPlayer. Starting stops and releases the previous player, prepares the new
 * one synchronously and releases it once playback completes. A path that cannot be played is
 * released quietly and leaves nothing playing.
 */
package com.braredex.soproject.util.im

import android.media.MediaPlayer

/**
 * Plays a voice message; starting another stops the one playing.
 */
class SoundPlayer {
    private var player: MediaPlayer? = null

    fun startPlaying(path: String) {
        stopPlaying()
        val p = MediaPlayer()
        try {
            p.setDataSource(path)
            p.setOnCompletionListener { stopPlaying() }
            p.prepare()
            p.start()
            player = p
        } catch (e: Exception) {
            p.release()
        }
    }

    fun stopPlaying() {
        player?.release()
        player = null
    }
}
