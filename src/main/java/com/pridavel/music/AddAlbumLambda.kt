/*
 * Adds one song to an album. The existence check, the insert and the album reload each run inside
 * withContext on AppDispatchers.defaultPolicy. Their results pick which message goes to
 * ToastUtil.runOnMainThread, and a song the check reports present is never inserted.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.database.bean.AlbumSongBean
import kotlinx.coroutines.withContext

suspend fun addAlbumLambda(
    activity: Zluh1PlayViewActivity,
    albumId: Long,
    wyId: Long,
    bean: DecorateNecmSongBean,
) {
    val isExist =
        withContext(AppDispatchers.defaultPolicy) { activity.checkSongInAlbum(albumId, wyId) };
    // The check result is cast to Boolean, so any other result type throws ClassCastException.
    if (isExist as Boolean) {
        ToastUtil.runOnMainThread("歌单中已存在");
    } else {
        val result =
            withContext(AppDispatchers.defaultPolicy) {
                activity.albumSongVM.insertAlbumSong(AlbumSongBean(wyId = wyId, albumId = albumId, name = bean.name,
                    author = bean.author, duration = bean.duration, picUrl = bean.picUrl,
                    updateTime = System.currentTimeMillis(), dreamUrl = bean.dreamUrl))
            };
        // The insert result is read as a Number, and 0 or a negative value such as -1 counts as
        // failure and skips the reload.
        if ((result as Number).toLong() <= 0L) {
            ToastUtil.runOnMainThread("添加专辑失败");
        } else {
            withContext(AppDispatchers.defaultPolicy) { Zluh1PlayViewActivity.loadAndUpdateAlbum(activity, albumId, 1) };
            ToastUtil.runOnMainThread("添加专辑成功");
            // The album list refresh runs last, after the success message.
            activity.albumVM.getAllAlbums();
        }
    }
}
