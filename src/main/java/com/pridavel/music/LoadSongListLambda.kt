/*
 * Fetches songs with fukuzatsu, converts each with info2WySong, and posts the list to
 * _necmSongList.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM

/**
 * 获取歌曲列表，转换后发布到 _necmSongList
 *
 * @receiver NetworkVM
 */
suspend inline fun NetworkVM.loadSongList() {
    _necmSongList.postValue(fukuzatsu().map {
        info2WySong(it)
    })
}
