/*
 * Links Android service binding to the activity. On connect it unwraps the binder, stores the
 * service on the activity and notifies the activity. On disconnect it clears the stored reference.
 * serviceType chooses which pair is used: 0 means the download service and any other value means
 * the play service, so each instance handles only one kind.
 */
package com.pridavel.music

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.pridavel.czylmf.base.music_model.base.BasePlayAndDownloadServiceActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService

/**
 * 服务连接 (Service Connection)
 * 处理 Activity 与后台音乐服务（播放/下载）之间的连接状态变化
 * 作用：监听服务连接成功/断开事件，并将服务实例回传给 Activity 使用
 */
class MusicServiceConnection(
    val activity: BasePlayAndDownloadServiceActivity<*>,
    val serviceType: Int
) : ServiceConnection {

    // 当服务连接成功时调用
    // 作用：获取 Service 实例并将其保存到 Activity 中，以便后续控制服务
    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        // The binder class must match serviceType. A type-0 connection expects a ServiceBinder2
        // and any other type expects a LocalBinder; a mismatch makes the cast throw.
        when (serviceType) {
            0 -> {
                // 处理下载服务连接
                activity.downloadService =
                    (service as ServiceBinder2).service as ZluhWySongDownloadService?
                activity.downloadService?.let { activity.onDownloadServiceConnected(it) } // 通知 Activity 服务已就绪
            }

            else -> {
                // 处理播放服务连接
                activity.playService = (service as LocalBinder).service as ZluhWySongPlayService?
                activity.playService?.let { activity.onPlayServiceConnected(it) } // 通知 Activity 服务已就绪
            }
        }
    }

    // 当服务异常断开或被杀死时调用
    // 作用：清理 Activity 中对服务的引用
    override fun onServiceDisconnected(name: ComponentName) {
        when (serviceType) {
            0 -> activity.downloadService = null // 清空下载服务引用
            else -> activity.playService = null // 清空播放服务引用
        }
    }
}
