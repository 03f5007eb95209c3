/*
 * Base activity that binds ZluhWySongPlayService in onCreate and unbinds it in onDestroy. The
 * playBound flag, taken from bindService's result, links the two. Both lifecycle methods are
 * final, so subclasses react through onPlayServiceConnected.
 */
package com.pridavel.czylmf.base.music_model.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseActivity
import com.pridavel.music.ServiceBindingConnection
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService

abstract class BasePlayServiceActivity<VB: ViewBinding> : BaseActivity<VB>() {
    // 播放服务
    var playService: ZluhWySongPlayService? = null
    // 播放服务连接
    val playConnection = ServiceBindingConnection(this, 1)
    // 是否已绑定播放服务
    private var playBound = false

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Empty by default; subclasses override it to use the play service.
     */
    open fun onPlayServiceConnected(playService: ZluhWySongPlayService) {

    }

    /**
     * BIND_AUTO_CREATE creates the service if needed, so the bind can succeed even when nothing
     * has started the service yet.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 建立播放服务
        val playIntent = Intent(this, ZluhWySongPlayService::class.java)
        // 绑定播放服务
        // 播放服务
        playBound = bindService(playIntent, playConnection, Context.BIND_AUTO_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Unbinding depends on whether the bind made in onCreate succeeded, not on the connection
        // callback having run.
        if (playBound) {
            // Reset so a later unbind through this path cannot run for the same bind.
            playBound = false
            // 解除绑定播放服务
            unbindService(playConnection)
        }
    }
}
