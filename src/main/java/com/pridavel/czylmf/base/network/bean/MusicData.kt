package com.pridavel.czylmf.base.network.bean

import androidx.annotation.Keep

/**
 * @Describe  歌曲列表（1对多）
 */
@Keep
data class MusicData(val content: List<MusicInfo>)
