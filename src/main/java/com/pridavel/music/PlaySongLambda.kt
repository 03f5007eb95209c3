package com.pridavel.music

import androidx.media3.common.MediaItem
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService

class PlaySongLambda(
    private val service: ZluhWySongPlayService,
    private val song: DecorateNecmSongBean,
    private val name: String,
) {

    suspend fun execute() {
        val decorateNecmSongBean = withContextSuspend(ConstantsHolder.defaultPolicy) {
            fetchSong(song, name)
        }
        // With no fetched song, nothing is saved or played.
        if (decorateNecmSongBean == null) {
            service.onSongNotFound()
            return
        }

        // Saving runs in a separate coroutine, so playback does not wait for it.
        CoroutineRunner.scopeFor(ConstantsHolder.defaultPolicy).launchTask { saveSong(name, decorateNecmSongBean) }
        val mediaItem = MediaItem.fromUri(decorateNecmSongBean.dreamUrl)
        Logger2.logInfo("测试: playSongAtCurrentPosition: $decorateNecmSongBean")
        // With a null player these three calls are skipped.
        service.player?.setMediaItem(mediaItem)
        service.player?.prepare()
        service.player?.play()
    }
}
