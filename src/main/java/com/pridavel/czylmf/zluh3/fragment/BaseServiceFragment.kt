/*
 * Binds the hosting activity to ZluhKtvService when the fragment is created and unbinds it when
 * the fragment is destroyed, giving subclasses a hook for the connected service. The binding goes
 * through serviceConnection. Unbinding happens only if ktvService is non-null, so whatever sets
 * ktvService decides whether onDestroy releases the binding.
 */
package com.pridavel.czylmf.zluh3.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseFragment
import com.pridavel.music.ServiceBindingConnection
import com.pridavel.czylmf.zluh3.service.ZluhKtvService

/**
 * 携带[ZluhKtvService]的Fragment基类
 */
abstract class BaseServiceFragment<VB : ViewBinding> : BaseFragment<VB>() {

    @JvmField
    var ktvService: ZluhKtvService? = null

    @JvmField
    val serviceConnection = ServiceBindingConnection(this, 3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(requireActivity(), ZluhKtvService::class.java)
        // BIND_AUTO_CREATE starts the service if it is not running; the activity, not the
        // fragment, holds the binding.
        requireActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * 由子类按需覆盖
     */
    open fun onServiceConnected(audioService: ZluhKtvService) {
    }

    /**
     * Final, so subclasses cannot skip the unbind; while ktvService is null, no unbindService call
     * is made.
     */
    final override fun onDestroy() {
        super.onDestroy()
        if (ktvService != null) {
            requireActivity().unbindService(serviceConnection)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
