package com.pridavel.music

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

class PlayerControlClickListener(
    private val activity: Zluh1PlayViewActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> activity.musicService?.stop()
            1 -> activity.musicService?.run {
                // An empty list is skipped; Random.nextInt(0) would throw.
                if (playList.isNotEmpty()) {
                    val next =
                        when (playMode) {
                            PlayMode.SINGLE_LOOP -> playIndex
                            PlayMode.RANDOM -> Random.nextInt(playList.size)
                            // Steps back with wraparound: index 0 in a 5-song list becomes 4.
                            PlayMode.LIST_LOOP -> playIndex.dec().takeIf { it >= 0 }
                                ?: (playList.size.dec())
                        }
                    playIndex = next
                    playCurrentSong()
                }
            }

            // Play/pause toggles only when a current song exists.
            2 -> activity.musicService?.takeIf { it.currentSong() != null }
                ?.let { if (it.isPlaying()) activity.musicService?.pause() else activity.musicService?.resume() }

            3 -> activity.finish()
            4 -> activity.updatePlayModeIcon(false)
            5 -> {
                // A null service counts as an empty list, so no popup opens.
                val list = activity.musicService?.playList ?: emptyList()
                if (list.isNotEmpty()) {
                    val current = activity.musicService?.currentSong()
                    val mode = activity.musicService?.playMode
                    // Before attachment the listener applies mode and list once attached;
                    // afterwards they go straight into the popup.
                    if (!activity.bottomPopup.isAttachedToWindow) {
                        activity.bottomPopup.addOnAttachStateChangeListener(
                            PopupAttachListener(
                                activity.bottomPopup,
                                activity,
                                mode,
                                list,
                                current,
                                0
                            )
                        )
                    } else {
                        activity.playlistPopupLazy.value.run{
                            setMode(Zluh1PlayViewActivity.toModeIndex(mode))
                            setPlayList(list, current)
                        }
                    }
                    activity.bottomPopup.oO0ooǗoO0ooԍǗ()
                }
            }

            6 -> activity.musicService?.currentSong()?.let {
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    // The album refresh starts on Main only after the like toggle finishes on IO.
                    withContext(Dispatchers.IO) { activity.toggleLike(it) }
                    activity.getAlbumVM().getAllAlbums()
                }
            }

            7 -> activity.musicService?.currentSong()?.let {
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    // The download runs on IO, off the main thread.
                    withContext(Dispatchers.IO) { activity.downloadSong(it) }
                }
            }

            else -> activity.getAlbumVM().getAllAlbums()
        }
    }
}
