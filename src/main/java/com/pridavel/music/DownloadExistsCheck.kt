package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity

class DownloadExistsCheck(private val activity: Zluh1PlayViewActivity, private val necmSong: DecorateNecmSongBean) : suspend (CoroutineScope) -> Boolean {

    override suspend operator fun invoke(p1: CoroutineScope): Boolean {
        // Throws ClassCastException if the holder's dao is not a DownloadDao2. Any row for the wyId
        // counts as downloaded.
        val result = (this.activity.valueHolder.downloadDao as DownloadDao2).getDownloadById(this.necmSong.wyId)
        return result != null
    }

}
