package com.pridavel.czylmf.base.music_model.service

import androidx.annotation.Keep

/**
 * 队列信息数据类
 * @param currentTask 当前正在下载的任务
 * @param queueSize 队列中待下载任务数量
 * @param isDownloading 是否正在下载
 */
@Keep
data class QueueInfo(
    val currentTask: DownloadTask?,
    val queueSize: Int,
    val isDownloading: Boolean
)
