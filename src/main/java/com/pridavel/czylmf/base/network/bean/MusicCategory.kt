package com.pridavel.czylmf.base.network.bean

import androidx.annotation.Keep

/**
 * @Describe 歌曲列表（类似专辑）
 */
@Keep
data class MusicCategory(
    val id: Long,
    val musicInfos: List<MusicInfo>?,
    val name: String
)
