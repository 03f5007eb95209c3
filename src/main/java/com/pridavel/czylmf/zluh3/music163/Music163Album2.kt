/*
 * Gson model of an album's id, name and picture URL; not Parcelable.
 */
package com.pridavel.czylmf.zluh3.music163

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Music163Album2(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("picUrl") val picUrl: String
)
