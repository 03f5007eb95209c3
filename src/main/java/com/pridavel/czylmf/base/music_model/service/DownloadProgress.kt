package com.pridavel.czylmf.base.music_model.service

import androidx.annotation.Keep

/**
 * 下载进度数据类
 * @param songId 歌曲ID
 * @param songName 歌曲名称
 * @param progress 下载进度
 * @param remainingCount 剩余任务数
 */
@Keep
data class DownloadProgress(
    val songId: Long,
    val songName: String,
    val progress: Int,
    val remainingCount: Int
)
