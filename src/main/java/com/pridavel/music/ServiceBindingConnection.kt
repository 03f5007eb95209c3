/*
 * Connects bound Android services to the screen that asked for them, chosen by kind. On connect,
 * the binder and target are cast to the pair that kind expects and the service is stored on the
 * target. For kinds other than 0, the target's connect callback then runs when the service is
 * non-null. On disconnect the same field is set back to null, with no callback.
 */
package com.pridavel.music

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.pridavel.czylmf.base.music_model.base.BaseDownloadServiceActivity
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceActivity
import com.pridavel.czylmf.base.music_model.base.BasePlayServiceFragment
import com.pridavel.czylmf.zluh3.fragment.BaseServiceFragment

/**
 * kind must match both target's type and the binder the service returns, or a cast throws
 * ClassCastException: 0 is the download activity, 1 the play activity, 2 the play fragment, and
 * any other value the KTV fragment.
 */
class ServiceBindingConnection(
    val target: Any,
    val kind: Int
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (kind) {
            0 -> {
                val binder = service as ServiceBinder2
                val activity = target as BaseDownloadServiceActivity<*>
                activity.downloadService = binder.service
            }

            1 -> {
                val binder = service as LocalBinder
                val activity = target as BasePlayServiceActivity<*>
                val localService = binder.service
                activity.playService = localService
                // onPlayServiceConnected runs only after playService is set, so the callback can
                // already read it.
                localService?.let { activity.onPlayServiceConnected(it) }
            }

            2 -> {
                val binder = service as LocalBinder
                val fragment = target as BasePlayServiceFragment<*>
                val localService = binder.service
                fragment.playService = localService
                localService?.let { fragment.onPlayServiceConnected(it) }
            }

            else -> {
                val binder = service as KtvServiceBinder
                val fragment = target as BaseServiceFragment<*>
                fragment.ktvService = binder.service
                Logger2.info("已绑定")
                fragment.ktvService?.let { fragment.onServiceConnected(it) }
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        when (kind) {
            0 -> {
                (target as BaseDownloadServiceActivity<*>).downloadService = null
            }

            1 -> {
                (target as BasePlayServiceActivity<*>).playService = null
            }

            2 -> {
                (target as BasePlayServiceFragment<*>).playService = null
            }

            else -> {
                (target as BaseServiceFragment<*>).ktvService = null
            }
        }

    }
}
