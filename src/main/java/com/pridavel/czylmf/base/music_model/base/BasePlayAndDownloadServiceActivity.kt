/*
 * Base activity that binds both the play and download services in onCreate and unbinds each in
 * onDestroy. Each bindService result is kept in a flag, and that flag alone decides whether to
 * unbind. Subclasses receive the services through the two open connected hooks. onCreate is final,
 * but onDestroy is open, so an override must call super or both bindings leak.
 */
package com.pridavel.czylmf.base.music_model.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseActivity
import com.pridavel.music.MusicServiceConnection
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService

abstract class BasePlayAndDownloadServiceActivity<VB: ViewBinding> : BaseActivity<VB>() {
    // 播放服务
    var playService: ZluhWySongPlayService? = null
    // 下载服务
    var downloadService: ZluhWySongDownloadService? = null
    // 播放服务连接
    val playConnection = MusicServiceConnection(this, 1)
    // 下载服务连接
    val downloadConnection = MusicServiceConnection(this, 0)
    /**
     * Holds bindService's return value: true means the system accepted the bind and unbindService
     * is required.
     */
    private var playBindRequested = false
    private var downloadBindRequested = false

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Does nothing by default; subclasses override it to use the service once it is available.
     */
    open fun onPlayServiceConnected(playService: ZluhWySongPlayService) {

    }

    open fun onDownloadServiceConnected(downloadService: ZluhWySongDownloadService) {

    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 建立播放服务
        val play_service_intent = Intent(this, ZluhWySongPlayService::class.java)
        val download_service_intent = Intent(this, ZluhWySongDownloadService::class.java)
        // 绑定播放服务
        // 播放服务
        playBindRequested = bindService(play_service_intent, playConnection, Context.BIND_AUTO_CREATE)
        // 绑定下载服务
        // 下载服务
        downloadBindRequested = bindService(download_service_intent, downloadConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each service is unbound if its bind succeeded, and the two checks are
        // independent.
        if (playBindRequested) {
            // Cleared before unbinding so the same connection is never unbound twice from this
            // instance.
            playBindRequested = false
            // 解除绑定播放服务
            unbindService(playConnection)
        }
        if (downloadBindRequested) {
            downloadBindRequested = false
            // 解除绑定下载服务
            unbindService(downloadConnection)
        }
    }
}
