package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo

class SongListLoader(private val vm: NetworkVM, private val resp: Bbb) {

    suspend operator fun invoke(adScope: AdScope) {
        val songList = AppUtils.withContextSuspend(AppDispatchers.io
            , LoadSongsBlock(vm, resp, null)
        ) as List<MusicInfo>?

        vm._necmSongList.postValue(songList.orEmpty().map { musicInfo ->
            vm.info2WySong(musicInfo)
        })
    }
}
