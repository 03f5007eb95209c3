/*
 * Converts a Bbb response into a nullable MusicInfo list through the NetworkVM's
 * gson2MusicInfoList.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.base.network.bean.Bbb
import com.pridavel.czylmf.base.network.bean.MusicInfo

suspend fun NetworkVM.loadMusicInfoList(resp: Bbb): List<MusicInfo>? {
    return gson2MusicInfoList(resp)
}
