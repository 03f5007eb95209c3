/*
 * Fetches the song off the main thread, saves it in the background, then plays its dreamUrl on the
 * service's ExoPlayer.
 */
package com.pridavel.music

import androidx.media3.common.MediaItem
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaySongLambda(
    private val service: ZluhWySongPlayService,
    private val song: DecorateNecmSongBean,
    private val name: String,
) {

    suspend fun execute() {
        val decorateNecmSongBean = withContext(Dispatchers.Default) {
            // A null result from the fetch sends the service to onSongNotFound, and nothing plays.
            SongFetchLambda(song, name)(this)
        }
        if (decorateNecmSongBean == null) {
            service.onSongNotFound()
            return
        }

        // The save runs in its own scope and is not awaited, so playback starts without waiting
        // for it.
        CoroutineScope(Dispatchers.Default).launch { SaveSongLambda(name, decorateNecmSongBean)(this) }
        val mediaItem = MediaItem.fromUri(decorateNecmSongBean.dreamUrl)
        Logger2.logInfo("测试: playSongAtCurrentPosition: $decorateNecmSongBean")
        // setMediaItem, prepare and play run in that order; each is skipped when exoPlayer is
        // null.
        service.exoPlayer?.setMediaItem(mediaItem)
        service.exoPlayer?.prepare()
        service.exoPlayer?.play()
    }
}
