/*
 * Opens the play view activity from the album song list screen with a plain intent that carries no
 * extras, and calls nothing that suspends.
 */
package com.pridavel.music

import android.content.Intent
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.openPlayViewFromAlbum(activity: Zluh2AlbumSongListActivity) {
    val intent = Intent(activity, Zluh1PlayViewActivity::class.java)
    activity.startActivity(intent)
}
