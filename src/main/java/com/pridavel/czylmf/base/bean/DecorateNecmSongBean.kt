package com.pridavel.czylmf.base.bean

import androidx.annotation.Keep

/**
 * A song as the lists and the play service hold it: dreamUrl is the audio address, songPath a
 * local file (empty for an online song).
 */
@Keep
data class DecorateNecmSongBean(
    val wyId: Long,
    val name: String,
    val author: String,
    val duration: Long,
    var picUrl: String,
    var songPath: String = "",
    var dreamUrl: String = ""
)
