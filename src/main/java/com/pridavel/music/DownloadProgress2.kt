package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadState

/** Songs just added to the download queue ([added]) and all songs waiting in it ([pending]). */
data class DownloadProgress2(val added: Int, val pending: Int) : DownloadState()
