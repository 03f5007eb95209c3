package com.pridavel.czylmf.base.music_model.service

import androidx.annotation.Keep

/**
 * 下载状态密封类
 */
@Keep
abstract class DownloadState {
}
