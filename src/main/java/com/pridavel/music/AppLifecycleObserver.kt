/*
 * Counts started activities in AppForegroundTracker and flips its shared isForeground flag when
 * that count crosses zero. The code sets the flag true when the app goes to the background and
 * false when an activity returns, matching the isInBackground label in the start log. On return it
 * calls onActivityVisible. On leaving it notifies each registered listener and posts true on the
 * app_background LiveEventBus channel. The other callbacks only log.
 */
package com.pridavel.music

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavel.music.Logger2 as AppLogger2

class AppLifecycleObserver : Application.ActivityLifecycleCallbacks {
    
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppLogger2.logTaggedMessage(this, "Activity创建: ${activity.javaClass.simpleName}")
    }
    
    override fun onActivityStarted(activity: Activity) {
        runCatching {
            // runCatching catches and drops any exception on this start path, including one thrown
            // by onActivityVisible.
            AppForegroundTracker.activityCount++
            AppLogger2.logTaggedMessage(this, "Activity可见: ${activity.javaClass.simpleName}, 当前Activity数量: ${AppForegroundTracker.activityCount}  isInBackground:${AppForegroundTracker.isForeground}")

            if (AppForegroundTracker.isForeground&& AppForegroundTracker.activityCount > 0) {
                AppForegroundTracker.isForeground = false
                AppForegroundTracker.onActivityVisible(activity)

                AppLogger2.logTaggedMessage(this, "onActivityStarted: 从后台切换到前台 ")
            }
        }
    }
    
    override fun onActivityResumed(activity: Activity) {
        AppLogger2.logTaggedMessage(this, "Activity恢复: ${activity.javaClass.simpleName}")
    }
    
    override fun onActivityPaused(activity: Activity) {
        AppLogger2.logTaggedMessage(this, "Activity暂停: ${activity.javaClass.simpleName}")
    }
    
    override fun onActivityStopped(activity: Activity) {
        AppForegroundTracker.activityCount--
        AppLogger2.logTaggedMessage(this, "Activity不可见: ${activity.javaClass.simpleName}, 当前Activity数量: ${AppForegroundTracker.activityCount}")

        // With two activities started, stopping one leaves the count at 1 and nothing happens.
        // Stopping the last one gives 0, and because the flag is still false, the background
        // transition runs once.
        if (AppForegroundTracker.activityCount <= 0&& !AppForegroundTracker.isForeground) {
            // 标记为后台状态
            AppForegroundTracker.isForeground = true
            AppLogger2.logTaggedMessage(AppForegroundTracker, "应用进入后台")

            for (listener in AppForegroundTracker.listeners) {
                try {
                    // A listener that throws is logged and skipped, so later listeners and the bus
                    // post still run.
                    listener.onAppBackground()
                } catch (e: Exception) {
                    AppLogger2.logTaggedError(AppForegroundTracker, "AppStateListener回调异常: ${e.message}")
                }
            }
            LiveEventBus.get<Boolean>("app_background").post(true)
        }
    }
    
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        AppLogger2.logTaggedMessage(this, "Activity保存状态: ${activity.javaClass.simpleName}")
    }
    
    override fun onActivityDestroyed(activity: Activity) {
        AppLogger2.logTaggedMessage(this, "Activity销毁: ${activity.javaClass.simpleName}")
    }
}
