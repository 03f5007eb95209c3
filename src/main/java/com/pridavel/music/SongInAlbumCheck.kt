/*
 * Suspends on the album view-model lookup and reports true only when a song exists for that album
 * and wyId.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity

internal suspend fun Zluh1PlayViewActivity.checkSongInAlbum(albumId: Long, wyId: Long): Boolean {
    val albumSong = albumSongVM.getSongByAlbumAndWyId(albumId, wyId)
    Logger2.log("测试: wyId: $wyId , albumId: $albumId ${albumSong}")
    return albumSong != null
}
