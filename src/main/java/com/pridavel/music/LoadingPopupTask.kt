package com.pridavel.music

import androidx.lifecycle.Lifecycle
import com.pridavel.czylmf.base.music_model.base.BasePlayAndDownloadServiceActivity
import com.pridavel.czylmf.databinding.Zluh1ActivityPlayViewBinding

/**
 * The app's repeating tasks, picked by [kind]: 15 the play view's progress tick (shows the play
 * service's position and length on its seek bar, again every second while the view is in front:
 * the view's onPause removes the tick its handler holds, a later tick stops when it finds the view
 * paused);
 * 17 a KTV player's progress tick (hands the play
 * position to the player's listener, again every 100 ms while it plays).
 */
class LoadingPopupTask(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            15 -> {
                val activity = target as BasePlayAndDownloadServiceActivity<*>
                val seekBar = (activity.binding as Zluh1ActivityPlayViewBinding).seekBar
                activity.playService?.exoPlayer?.let {
                    if (it.duration > 0) seekBar.max = it.duration.toInt()
                    seekBar.progress = it.currentPosition.toInt()
                }
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) seekBar.postDelayed(this, 1000L)
            }
            17 -> {
                val holder = target as PlayerHolder
                val player = holder.mediaPlayer ?: return
                holder.onPlayStateChanged?.invoke(player.currentPosition)
                if (player.isPlaying) holder.handler.postDelayed(this, 100L)
            }
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }
}
