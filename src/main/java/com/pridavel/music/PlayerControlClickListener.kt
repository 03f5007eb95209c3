/*
 * Routes the player screen's button clicks to the activity's play service, playlist popup or view
 * model, using a fixed action code. Code 0 calls playNext and 1 steps back by play mode. Code 2
 * toggles pause, 3 finishes the activity, 4 updates the mode icon and 5 shows the playlist popup.
 * Codes 6 and 7 launch like and download work on the activity's lifecycle scope, and any other
 * code reloads the albums. Calls go through the nullable playService, so with no service bound,
 * codes 0, 1, 2, 6 and 7 do nothing.
 */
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
            0 -> activity.playService?.playNext()
            1 -> activity.playService?.run {
                if (playlist.isNotEmpty()) {
                    // Picks the previous index by mode. SINGLE_LOOP replays the current index and
                    // RANDOM takes any index. LIST_LOOP steps back and wraps, so with 5 songs
                    // index 0 becomes 4 and index 3 becomes 2.
                    val next =
                        when (playMode) {
                            PlayMode.SINGLE_LOOP -> currentIndex
                            PlayMode.RANDOM -> Random.nextInt(playlist.size)
                            PlayMode.LIST_LOOP -> currentIndex.dec().takeIf { it >= 0 }
                                ?: (playlist.size.dec())
                        }
                    currentIndex = next
                    playCurrentSong()
                }
            }

            // Toggles only when a current song exists; the pause or resume call reads playService
            // again at that moment.
            2 -> activity.playService?.takeIf { it.getCurrentSong() != null }
                ?.let { if (it.isPlaying()) activity.playService?.pause() else activity.playService?.resume() }

            3 -> activity.finish()
            4 -> activity.updatePlayModeIcon(false)
            5 -> {
                val list = activity.playService?.playlist ?: emptyList()
                if (list.isNotEmpty()) {
                    val current = activity.playService?.getCurrentSong()
                    val mode = activity.playService?.playMode
                    // If the popup isn't attached yet, the mode, list and current song go to a
                    // PopupAttachListener. Otherwise the already attached playlist popup is
                    // updated directly, and in both cases the popup is then shown.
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
                        activity.bottomPlaylistPopup.run{
                            setMode(Zluh1PlayViewActivity.toModeIndex(mode))
                            setPlayList(list, current)
                        }
                    }
                    activity.bottomPopup.show()
                }
            }

            6 -> activity.playService?.getCurrentSong()?.let {
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    // The album refresh starts on Main only after the like toggle (its lookups on IO) finishes.
                    ToggleLikeCoroutine(it, activity)(this)
                    activity.albumVM.getAllAlbums()
                }
            }

            7 -> activity.playService?.getCurrentSong()?.let {
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    // The download's lookup runs on IO, off the main thread.
                    DownloadSongLambda2(it, activity)(this)
                }
            }

            else -> activity.albumVM.getAllAlbums()
        }
    }
}
