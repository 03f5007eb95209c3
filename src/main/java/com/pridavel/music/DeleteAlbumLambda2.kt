/*
 * Deletes the album with the given id through the activity's view model on the default dispatch
 * policy, then finishes the screen on success or shows a failure toast on the main thread.
 */
package com.pridavel.music

import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity

class DeleteAlbumLambda2(private val activity: Zluh2AlbumSongListActivity, private val id: Long): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger2.withContextSuspend(dispatchPolicy = AppDispatchers.defaultPolicy, block = { activity.albumViewModel.deleteAlbumById(id) })!!.apply {
            if (isSuccess) {
                activity.finish()
            } else {
                ToastUtil.runOnMainThread("删除失败")
            }
        }
    }
}
