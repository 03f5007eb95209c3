/*
 * Holds one Gson-parsed response: nine required string fields plus five optional ones. Each JSON
 * key is mapped explicitly through SerializedName.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

/**
 * The nine non-null strings have no defaults, so there is no no-arg constructor. Gson can then
 * leave them null when a key is absent. The five nullable vars default to null and can be
 * reassigned after parsing.
 */
data class AdLocationResponse(
    @SerializedName("adId")
    val adId: String,
    @SerializedName("banner")
    val banner: String,
    @SerializedName("infoStream")
    val infoStream: String,
    @SerializedName("openScreen")
    val openScreen: String,
    @SerializedName("hotOpenScreen")
    val hotOpenScreen: String,
    @SerializedName("pageHalfScreen")
    val pageHalfScreen: String,
    @SerializedName("startHalfScreen")
    val startHalfScreen: String,
    @SerializedName("tabHalfScreen")
    val tabHalfScreen: String,
    @SerializedName("video")
    val video: String,

    @SerializedName("qqId")
    var qqId: String? = null,

    @SerializedName("qqKey")
    var qqKey: String? = null,

    @SerializedName("wxId")
    var wxId: String? = null,

    @SerializedName("wxSecret")
    var wxSecret: String? = null,

    @SerializedName("businessKey")
    var businessKey: String? = null,
)
