/*
 * Fragment counterpart of the play-service base activity. It binds ZluhWySongPlayService through
 * the host context in onCreate and unbinds it in onDestroy when the bind was accepted. Both
 * lifecycle methods are final, and subclasses use onPlayServiceConnected.
 */
package com.pridavel.czylmf.base.music_model.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseFragment
import com.pridavel.music.ServiceBindingConnection
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService

abstract class BasePlayServiceFragment<VB: ViewBinding> : BaseFragment<VB>() {
    // 播放服务
    var playService: ZluhWySongPlayService? = null
    // 播放服务连接
    val playConnection = ServiceBindingConnection(this, 2)
    /**
     * True only when bindService in onCreate returned true.
     */
    private var playServiceBound = false

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * requireContext throws if the fragment is not attached, so the bind assumes onCreate runs
     * while attached.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 建立播放服务
        // 播放服务
        val playIntent = Intent(requireContext(), ZluhWySongPlayService::class.java)
        // 绑定播放服务
        // 播放服务
        playServiceBound = requireContext().bindService(playIntent, playConnection, Context.BIND_AUTO_CREATE)
    }

    final override fun onDestroy() {
        super.onDestroy()
        // The unbind must use the same Context that bound, which is why requireContext is used
        // here as well as in onCreate.
        if (playServiceBound) {
            // 解除绑定播放服务
            requireContext().unbindService(playConnection)
            playServiceBound = false
        }
    }

    /**
     * Empty by default; subclasses override it to act once the play service is available.
     */
    open fun onPlayServiceConnected(playService: ZluhWySongPlayService) {

    }
}
