package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up whether the play view's song is liked and downloaded, then shows both on its like and
 * download icons.
 */
class BindSongCoroutine(private val activity: Zluh1PlayViewActivity, private val song: DecorateNecmSongBean) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val liked = activity.isSongLiked(song)
        val downloaded = DownloadExistsCheck(activity, song)(scope)
        withContext(Dispatchers.Main) {
            activity.binding.ivLike.setImageResource(if (liked) R.drawable.zluh_ic_favorite_24dp else R.drawable.zluh_ic_favorite_border_24dp)
            activity.binding.ivDownload.setImageResource(if (downloaded) R.drawable.ic_downloaded else R.drawable.app_ic_download_white)
        }
    }
}
