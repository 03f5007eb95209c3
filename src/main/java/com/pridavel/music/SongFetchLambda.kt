/*
 * Suspend function that returns the given song; its catch branch logs the song id, shows a toast
 * on the main thread and returns null.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean

class SongFetchLambda(private val song: DecorateNecmSongBean, private val name: String) : suspend (CoroutineScope) -> DecorateNecmSongBean? {

    override suspend fun invoke(scope: CoroutineScope): DecorateNecmSongBean? {
        return try {
            song
        } catch (e: Exception) {
            Logger2.error("获取歌曲id:${song.wyId}失败")
            ToastUtil.runOnMainThread("播放${name}失败")
            e.printStackTrace()
            null
        }
    }
}
