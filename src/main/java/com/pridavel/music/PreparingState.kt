/*
 * Download state that carries the song id and name while a download is being prepared.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadState

/**
 * 准备中 (Preparing)
 */
data class PreparingState(val songId: Long, val songName: String) : DownloadState() {
    override fun toString(): String = "Preparing(songId=$songId, songName=$songName)"
}
