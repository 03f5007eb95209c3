package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes a type's song page off the main thread and posts it to music163SongList. */
class PlayList2Coroutine(private val vm: NetworkVM, private val resp: Bbb) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val infos = withContext(Dispatchers.Default, GsonMusicInfoCoroutine(vm, resp))
        vm._music163SongList.postValue(infos.orEmpty().map(vm::info2WySong4))
    }
}
