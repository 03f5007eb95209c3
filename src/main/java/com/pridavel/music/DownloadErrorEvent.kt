package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadState

/** A failed download of the song [songId], with the reason [error]. */
data class DownloadErrorEvent(val songId: Long, val error: String) : DownloadState()
