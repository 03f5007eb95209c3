package com.pridavel.czylmf.zluh3.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** A song of the recommend list, with its album and artists in their list shapes. */
@Keep
data class Music163Song2(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("album") val album: Music163Album2,
    @SerializedName("artists") val artists: List<Music163Artist2>
)
