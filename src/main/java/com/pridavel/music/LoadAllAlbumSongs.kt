/*
 * Fetches every album song from albumSongRepo, then posts the list on success or an error text on
 * failure.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.database.vm.AlbumSongVM

suspend fun AlbumSongVM.loadAllAlbumSongs() {
        val result = runCatching {
            albumSongRepo.getAllAlbumSongs()
        }
        result.onSuccess { albums ->
            _albumSongList.postValue(albums)
        }
        result.onFailure { cause ->
            errorMessageLiveData.postValue("getAllAlbumSongs(): 查询所有文件失败：${cause.message}")
        }
}
