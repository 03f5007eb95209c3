/*
 * Gson maps the JSON keys tracks, flag and numStatus onto this response, and tracks may be null.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

data class BehaviorResponse(
    @SerializedName("tracks") var tracks: List<BehaviorTrack>?,
    @SerializedName("flag") var flag: Boolean,
    @SerializedName("numStatus") var numStatus: Int
)
