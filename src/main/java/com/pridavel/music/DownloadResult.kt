package com.pridavel.music

/** What a finished file download gives its onSuccess callback: the saved file's path. */
data class DownloadResult(val path: String)
