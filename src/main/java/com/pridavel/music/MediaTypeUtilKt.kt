/*
 * Resolves a charset for an optional media type. Null stays null with UTF-8. A type with no
 * charset is reparsed with UTF-8 added, so "text/plain" becomes "text/plain; charset=utf-8".
 */
package com.pridavel.music

import java.nio.charset.Charset
import kotlin.text.Charsets
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

fun MediaType?.parseCharsetAndType(): Pair<Charset, MediaType?> {
    var charset = Charsets.UTF_8
    var media: MediaType? = this
    media?.let { original ->
        charset = original.charset() ?: run {
            media = "${original}; charset=utf-8".toMediaTypeOrNull()
            Charsets.UTF_8
        }
    }
    return charset to media
}
