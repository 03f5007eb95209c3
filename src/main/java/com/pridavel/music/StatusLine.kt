/*
 * Holds an HTTP status line and renders it as version, code and message separated by spaces,
 * writing HTTP/1.1 for every protocol except HTTP/1.0.
 */
package com.pridavel.music

import okhttp3.Protocol

class StatusLine(
    val protocol: Protocol,
    val code: Int,
    val message: String,
) {
    override fun toString(): String =
        buildString {
            if (protocol === Protocol.HTTP_1_0) append("HTTP/1.0") else append(
                "HTTP/1.1",
            )
            append(' ')
            append(code)
            append(' ')
            append(message)
        }

    companion object
}
