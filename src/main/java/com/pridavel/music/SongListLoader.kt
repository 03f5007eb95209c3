/*
 * Loads music info on the IO dispatcher, converts each entry to a song through the view model, and
 * posts the list via postValue; a null result posts an empty list.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongListLoader(private val vm: NetworkVM, private val resp: Bbb) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(adScope: CoroutineScope) {
        val songList = withContext(Dispatchers.IO) { vm.loadMusicInfoList(resp) }

        vm._necmSongList.postValue(songList.orEmpty().map { musicInfo ->
            vm.info2WySong(musicInfo)
        })
    }
}
