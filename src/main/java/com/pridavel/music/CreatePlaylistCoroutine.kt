package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment
import kotlinx.coroutines.withContext

/**
 * 创建歌单的协程任务
 */
class CreatePlaylistCoroutine(
    private val name: String,
    private val fragment: Zluh2PlaylistFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // createTime is in epoch milliseconds.
        val albumBean = AlbumBean(name = name, createTime = System.currentTimeMillis())
        val ioDispatcher = AppDispatchers.defaultPolicy
        val id = withContext(ioDispatcher) { fragment.albumVM.insertAlbum(albumBean) }
        // Only an id above zero reloads the album, history and download lists; otherwise a failure
        // toast is shown.
        if (id > 0) {
            fragment.albumVM.getAllAlbums()
            fragment.historyVM.loadAllHistorys()
            fragment.downloadVM.loadAllDownloads()
        } else {
            ToastUtil.runOnMainThread("创建失败")
        }
    }

}
