package com.pridavel.czylmf.base.music_model.service

import androidx.annotation.Keep

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean

/**
 * 下载任务数据类
 */
@Keep
data class DownloadTask(
    val necmSong: DecorateNecmSongBean,
    val savePath: String,
    var retryCount: Int = 0
)
