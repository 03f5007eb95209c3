package com.pridavel.czylmf.base.bean

/**
 * A song row of the list adapters with its display state.
 */
data class DecorateNecmSongItem(
    val necmSong: DecorateNecmSongBean,
    var isManage: Boolean = false,
    var isEditSelect: Boolean = false,
    var isLike: Boolean = false,
    var isPlaySong: Boolean = false,
    var isPlaying: Boolean = false,
    var isDownload: Boolean = false
)
