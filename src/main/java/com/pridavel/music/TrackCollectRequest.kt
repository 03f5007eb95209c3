/*
 * Gson request body whose private fields serialize under identical JSON keys, with value
 * defaulting to null.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

data class TrackCollectRequest(
    @SerializedName("androidVersion")
    private val androidVersion: String,
    @SerializedName("clickTime")
    private val clickTime: Long,
    @SerializedName("model")
    private val model: String,
    @SerializedName("value")
    private val value: String? = null
)
