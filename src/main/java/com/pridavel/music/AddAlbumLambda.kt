package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity

suspend fun addAlbumLambda(
    activity: Zluh1PlayViewActivity,
    albumId: Long,
    wyId: Long,
    bean: DecorateNecmSongBean,
) {
    // Each step finishes before the next, so a song is only added after the existence check.
    val isExist =
        zk.O0oO0űO0oO0ƙű(fd.o0OOoƷo0OOoݡƷ, SongInAlbumCheck(activity, albumId, wyId, null));
    if (isExist as Boolean) {
        ToastUtil.runOnMainThread("歌单中已存在");
    } else {
        val result =
            zk.O0oO0űO0oO0ƙű(fd.o0OOoƷo0OOoݡƷ, AddSongLambda(activity, wyId, albumId, bean, null));
        // A result of zero or below counts as failure and skips the later steps.
        if ((result as Number).toLong() <= 0L) {
            ToastUtil.runOnMainThread("添加专辑失败");
        } else {
            zk.O0oO0űO0oO0ƙű(fd.o0OOoƷo0OOoݡƷ, AlbumPlaySuspendLambda(activity, albumId, null));
            ToastUtil.runOnMainThread("添加专辑成功");
            // The album list is refreshed only after a successful add.
            activity.viewModel.getAllAlbums();
        }
    }
}
