package com.pridavel.music

/** A song or work length in milliseconds as the lists show it: mm:ss, or hh:mm:ss from an hour on. */
fun Long.formatDuration(): String {
    if (this <= 0L) return "00:00"
    val totalSeconds = this / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0L) String.format("%02d:%02d:%02d", hours, minutes, seconds)
    else String.format("%02d:%02d", minutes, seconds)
}
