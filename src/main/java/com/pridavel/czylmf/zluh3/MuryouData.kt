/*
 * Holds one song's text and link fields, each defaulting to an empty string, and @Keep stops code
 * shrinking from removing it.
 */
package com.pridavel.czylmf.zluh3

import androidx.annotation.Keep

@Keep
data class MuryouData(
    var name: String = "",
    var album: String = "",
    var artist: String = "",
    var picId: String = "",
    var url: String = "",
    var pic: String = "",
    var lrc: String = ""
)
