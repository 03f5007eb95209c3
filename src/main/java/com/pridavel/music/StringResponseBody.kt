/*
 * Serves as an OkHttp ResponseBody over a fixed source, length and media type string. contentType
 * parses the string on each call and gives null when it is absent or unparseable.
 */
package com.pridavel.music

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okio.BufferedSource

class StringResponseBody(
    @JvmField val mediaTypeString: String?,
    @JvmField val bodyLength: Long,
    @JvmField val bodySource: BufferedSource
) : ResponseBody() {

    override fun contentType(): MediaType? {
        return if (mediaTypeString != null) {
            mediaTypeString.toMediaTypeOrNull()
        } else {
            null
        }
    }

    override fun contentLength(): Long {
        return bodyLength
    }

    override fun source(): BufferedSource {
        return bodySource
    }
}
