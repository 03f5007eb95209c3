package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class PostNecmSongsLambda(private val vm: NetworkVM, private val resp: Bbb) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val infos: List<MusicInfo>? = withContext(Dispatchers.Default) {
      resp.songs
    }
    // When songs is null the list is empty, so an empty list is still posted.
    val list = (infos ?: emptyList()).map { vm.info2WySong(it) }
    vm._necmSongList.postValue(list)
  }
}
