/*
 * Turns a song's details into a download request and publishes the outcome. The song is logged and
 * converted to MuryouData with an empty picId and album, then handed to the view model's
 * downloadFiles. The returned data or the thrown error is posted to _songDetail.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.zluh3.MuryouData
import com.pridavel.czylmf.zluh3.music163.Music163Song

class SongDetailCoroutine(
    private val vm: NetworkVM,
    private val info: Music163Song,
) {
    suspend fun invoke() {
        // Any exception from logging or downloadFiles is captured here instead of propagating,
        // including cancellation.
        val runCatchingMuryouData = runCatching {
            Logger2.info(info.toString())
            vm.downloadFiles(
                MuryouData(
                    name = info.name,
                    picId = "",
                    // the artists joined as the KTV history joins them
                    artist = info.artists.joinToString("/") { it.name },
                    album = "",
                    url = info.dreamAudioUrl,
                    pic = info.album.picUrl,
                    lrc = info.dreamLrcUrl,
                )
            )

        }
        runCatchingMuryouData.onSuccess { data ->
            vm._songDetail.postValue(Result.success(data))
            Logger2.info("DetailData result:" + data)

        }

        //异常
        runCatchingMuryouData.onFailure {
            it.printStackTrace()
            vm._songDetail.postValue(Result.failure(it))
        }
    }
}
