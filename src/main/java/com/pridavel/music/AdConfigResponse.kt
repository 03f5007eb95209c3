/*
 * Gson model of an ad configuration reply, made of two lists and a status flag keyed by
 * SerializedName.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

data class AdConfigResponse(
    @SerializedName("adOpVos")
    val adOpVos: List<AdOpVo>,
    @SerializedName("adInfoVos")
    val adInfoVos: List<AdInfo2>,
    @SerializedName("status")
    val status: Boolean
)
