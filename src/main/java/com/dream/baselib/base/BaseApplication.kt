/*
 * Base Application that runs MultiDex.install in attachBaseContext, before onCreate, so classes in
 * secondary dex files can load, and logs low-memory and trim-memory callbacks through Logger only
 * while Log2.isLogEnabled is true. The overrides are final, so subclasses cannot change this
 * handling.
 */
package com.dream.baselib.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import com.orhanobut.logger.Logger
import com.pridavel.music.Log2

abstract class BaseApplication : Application() {

    public final override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    /**
     * 当屏幕发生旋转（如横竖屏切换）、语言环境改变、试用字体变化时
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 该回调在系统没有足够内存给所有后台进程时，一般清理后台进程时调用
     */
    final override fun onLowMemory() {
        super.onLowMemory()
        if (Log2.isLogEnabled) {
            Logger.w("Application onLowMemory")
        }
    }

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The system's trim level is logged as its raw integer.
        val msg = "Application onTrimMemory: $level"
        if (Log2.isLogEnabled) {
            Logger.w(msg)
        }
    }



}
