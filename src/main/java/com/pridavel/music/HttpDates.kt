package com.pridavel.music

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** An HTTP date header's value (RFC 7231 form) as a Date, or null when it does not parse. */
fun parseHttpDate(value: String): Date? {
    if (value.isEmpty()) return null
    val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
    format.isLenient = false
    format.timeZone = TimeZone.getTimeZone("GMT")
    val position = ParsePosition(0)
    val date = format.parse(value, position)
    return if (position.index == value.length) date else null
}

/** A header's value as a non-negative int (capped at Int.MAX_VALUE), or [default] when it is not a number. */
fun parseIntOrDefault(default: Int, value: String?): Int {
    val number = value?.toLongOrNull() ?: return default
    return when {
        number > Int.MAX_VALUE -> Int.MAX_VALUE
        number < 0 -> 0
        else -> number.toInt()
    }
}
