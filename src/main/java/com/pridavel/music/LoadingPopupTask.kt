package com.pridavel.music

/**
 * The app's repeating tasks, picked by [kind]: 17 a KTV player's progress tick (hands the play
 * position to the player's listener, again every 100 ms while it plays).
 */
class LoadingPopupTask(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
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
