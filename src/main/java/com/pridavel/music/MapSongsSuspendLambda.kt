package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the song infos on the dispatcher, converts each with [NetworkVM.info2WySong]
 * and posts the result, an empty list when nothing was loaded.
 */
suspend fun mapSongsSuspendLambda(vm: NetworkVM, resp: Bbb) {
    // A null result becomes an empty list, so observers always get a list. postValue allows
    // posting from the background dispatcher.
    vm._necmSongList.postValue(
        withContext(Dispatchers.Default, GsonMusicInfoCoroutine(vm, resp))
            .orEmpty()
            .map(vm::info2WySong),
    )
}
