/*
 * Gson request body for an error log; versionName is sent under the JSON key appBaseVersion.
 */
package com.pridavel.music

import com.google.gson.annotations.SerializedName

data class ErrorLogRequest(
    @SerializedName("content")
    val content: String,
    @SerializedName("appBaseVersion")
    val versionName: String
)
