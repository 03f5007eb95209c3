/*
 * Wraps one MediaPlayer for a local audio file. prepare frees any old player and builds a new one.
 * play resumes from the stored position and posts a progress task to the main-thread handler.
 * pause saves the position and removes that task. release stops and frees the player, removes the
 * task and resets position to 0, so a newly prepared file starts from the beginning. The listeners
 * created in prepare are given this holder.
 */
package com.pridavel.music

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.io.File

class PlayerHolder {

    @JvmField
    var mediaPlayer: MediaPlayer? = null
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())
    @JvmField
    var position: Int = 0
    @JvmField
    var onFinished: (() -> Unit)? = null
    @JvmField
    val progressRunnable = LoadingPopupTask(this, 17)

    var onPlayStateChanged: ((Any?) -> Unit)? = null
    var onCompleteCallback: (() -> Unit)? = null

    // Releases any previous player and prepares the given file asynchronously
    fun prepare(audioFile: File) {
        try {
            release()
            // A missing file leaves the holder empty after release, so play and pause then do
            // nothing.
            if (!audioFile.exists()) return
            val player = MediaPlayer()
            try {
                player.setDataSource(audioFile.absolutePath)
                player.setOnPreparedListener(PreparedListener(this))
                player.setOnCompletionListener(PlaybackCompletionListener(this))
                player.setOnErrorListener(PlayerErrorListener(this))
                player.prepareAsync()
            } catch (e: Exception) {
                // Frees the partly set-up player before rethrowing. The outer catch swallows the
                // error and leaves mediaPlayer null.
                player.release()
                throw e
            }
            mediaPlayer = player
        } catch (e: Exception) {
        }
    }

    fun play() {
        val player = mediaPlayer ?: return
        if (!player.isPlaying) {
            player.seekTo(position)
            player.start()
            handler.post(progressRunnable)
        }
    }

    fun pause() {
        val player = mediaPlayer ?: return
        if (player.isPlaying) {
            position = player.currentPosition
            player.pause()
            handler.removeCallbacks(progressRunnable)
        }
    }

    fun release() {
        handler.removeCallbacks(progressRunnable)
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
        position = 0
    }
}
