package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.database.vm.AlbumVM
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity

/**
 * 专辑更新协程
 */
class AlbumUpdateCoroutine(
    private val activity: Zluh2AlbumSongListActivity,
    private val albumBean: AlbumBean
) {

    suspend operator fun invoke(scope: CoroutineScope): Result<Long> {
        // The let receiver is never read; the result is whatever updateAlbum returns.
        return Zluh2AlbumSongListActivity.DEFAULT_INDEX.let {
            val albumViewModel: AlbumVM = activity.albumViewModel
            albumViewModel.updateAlbum(albumBean)
        }
    }

}
