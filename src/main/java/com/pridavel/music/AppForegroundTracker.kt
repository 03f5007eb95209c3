/*
 * When an activity becomes visible, decides whether to notify each registered AppStateListener and
 * post true on the app_foreground LiveEventBus channel. The previous activity is the newest entry
 * in activityRefs whose activity has not been collected. The only case that is skipped is the
 * launcher activity appearing on top of itself.
 */
package com.pridavel.music

import android.app.Activity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavel.music.Logger2 as AppLogger2
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

object AppForegroundTracker {
    const val EVENT_KEY = "app_foreground"
    val activityRefs = CopyOnWriteArrayList<WeakReference<Activity?>>()
    val listeners = mutableListOf<AppStateListener>()

    /**应用是否处于前台*/
    var isForeground = false

    /**可见 Activity 数量*/
    var activityCount = 0

    /** 当前 Activity 不是重复启动的开屏页时，通知监听者并发布前台事件 */
    @JvmStatic
    fun onActivityVisible(activity: Activity) {
        // References whose activity has been collected are skipped, and the result is null when
        // none remain.
        val prevActivity = activityRefs.lastOrNull { it.get() != null }?.get()

        // 从包管理器找到启动页
        val launcherIntent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        val launcherActivityName = launcherIntent?.component?.className
        AppLogger2.logTaggedMessage(this, "应用启动页类全路径: $launcherActivityName")
        // This skips only when the activity has the same class as the previous one and that class
        // is also the launcher activity. For example, a second copy of the launcher screen on top
        // of the first is skipped, and every other combination notifies.
        if (activity.javaClass.canonicalName != prevActivity?.javaClass?.canonicalName
            || launcherActivityName != activity.javaClass.canonicalName) {
            listeners.forEach {
                try {
                    // Each call is wrapped, so a listener that throws is logged and does not stop
                    // the remaining listeners or the event post.
                    it.onAppForeground()
                } catch (e: Exception) {
                    AppLogger2.logError(this,"AppStateListener回调异常: ${e.message}")
                }
            }
            LiveEventBus.get<Boolean>(EVENT_KEY).post(true)
        } else {
            AppLogger2.logTaggedMessage(this,"onCreate: 顶部已是开屏页，跳过重复启动"+prevActivity?.javaClass?.canonicalName)
        }
    }
}
