/*
 * Gson-mapped holder of three fields, each bound to a same-named JSON key.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

data class AdvertiseTrackVo (
    @SerializedName("mapType") val mapType: String,
    @SerializedName("opSymbol") val opSymbol: String,
    @SerializedName("opValue") val opValue: Int
)
