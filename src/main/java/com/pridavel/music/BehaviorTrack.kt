package com.pridavel.music

import com.google.gson.annotations.SerializedName

/** One rule of the advertise config: its kind (e.g. "AD_LTV") and value. */
data class BehaviorTrack(
    @SerializedName("mapType") val mapType: String?,
    @SerializedName("opValue") val opValue: Int?
)
