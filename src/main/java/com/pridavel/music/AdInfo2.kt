package com.pridavel.music

import com.google.gson.annotations.SerializedName

/** One extra key/value entry of the ad config (adInfoVos). */
data class AdInfo2(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
)
