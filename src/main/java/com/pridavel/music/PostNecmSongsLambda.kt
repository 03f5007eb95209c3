package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostNecmSongsLambda(private val vm: NetworkVM, private val resp: Bbb) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val infos: List<MusicInfo>? = withContext(Dispatchers.Default) {
      MusicInfoListCoroutine(vm, resp).invoke(this)
    }
    // When no songs were decoded the list is empty, so an empty list is still posted.
    val list = (infos ?: emptyList()).map { vm.info2WySong(it) }
    vm._necmSongList.postValue(list)
  }
}
