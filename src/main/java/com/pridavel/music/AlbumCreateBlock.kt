package com.pridavel.music

import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity

/** Creates the album [name] from the play view's album popup; gives the new album's id. */
class AlbumCreateBlock(private val activity: Zluh1PlayViewActivity, private val name: String) :
    suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long =
        activity.albumVM.insertAlbum(AlbumBean(name = name, createTime = System.currentTimeMillis()))
}
