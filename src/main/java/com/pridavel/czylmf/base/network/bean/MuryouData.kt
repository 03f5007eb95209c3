/*
 * Holds one song's fields, which Gson reads from the JSON keys of the same names.
 */
package com.pridavel.czylmf.base.network.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and missing
 * keys keep their defaults.
 */
@Keep
data class MuryouData(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("album")
    var album: String = "",
    @SerializedName("artist")
    var artist: String = "",
    @SerializedName("picId")
    var picId: String = "",
    @SerializedName("url")
    var url: String = "",
    @SerializedName("pic")
    var pic: String = "",
    @SerializedName("lrc")
    var lrc: String = "",
)
