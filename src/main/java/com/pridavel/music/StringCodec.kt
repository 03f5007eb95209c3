package com.pridavel.music

import android.util.Base64

/** The ad config's op payloads come Base64-encoded (as the music API's URL prefix does). */
object StringCodec {
    fun decode(value: String): String = String(Base64.decode(value, Base64.NO_WRAP))
}
