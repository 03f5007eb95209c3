/*
 * Base activity that binds ZluhWySongDownloadService for its whole lifetime, binding in onCreate
 * and unbinding in onDestroy. Both methods are final, so subclasses cannot reorder or skip these
 * steps.
 */
package com.pridavel.czylmf.base.music_model.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseActivity
import com.pridavel.music.ServiceBindingConnection
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

abstract class BaseDownloadServiceActivity<VB: ViewBinding> : BaseActivity<VB>() {
    // 下载服务
    var downloadService: ZluhWySongDownloadService? = null
    // 下载服务连接
    val downloadConnection = ServiceBindingConnection(this, 0)

    companion object {
        const val DEFAULT_FLAG = 0
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // BIND_AUTO_CREATE starts the service if it is not already running, so it stays alive at
        // least while this binding exists.
        val download_service_intent = Intent(this, ZluhWySongDownloadService::class.java)
        // 绑定下载服务
        // 下载服务
        bindService(download_service_intent, downloadConnection, Context.BIND_AUTO_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Unbinding depends on downloadService having been assigned. If the field is still null at
        // destroy, the binding made in onCreate is left in place.
        if (downloadService != null) {
            // 解除绑定下载服务
            unbindService(downloadConnection)
        }
    }
}
