package com.pridavel.music

import android.content.Context
import com.dream.baselib.base.BaseApplication
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.pridavel.czylmf.base.database.AppDatabase
import com.tencent.mmkv.MMKV

/**
 * The application: sets up what the app's code reads before its first screen (contexts, stores,
 * logger, event bus, network client, database, activity tracking).
 */
class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        GlobalLauncher.globalContext = this
        AdReporter.globalContext = this
        MMKV.initialize(this)
        AppHelper.kvStore = MMKV.defaultMMKV()
        AppUtils.sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        Logger.addLogAdapter(AndroidLogAdapter(PrettyFormatStrategy.newBuilder().logStrategy(AppUtils).build()))
        LiveEventBus.config().setContext(this)
        // LambdaDispatcher kind 5 (that class stays out of the build, README); the api.baseUrl
        // setting takes the place of the address chosen here.
        NetworkClient.init(this) { config ->
            config as HttpConfig
            config.baseUrl = if (AppEnv.isDebug) "http://192.168.1.18:9999/" else "https://app-v1.api.example/"
            config.interceptors = config.interceptors + AppInterceptor()
        }
        AppDatabase.getDatabase(this)
        registerActivityLifecycleCallbacks(AppLifecycleObserver())
    }

    companion object {
        const val ZERO = 0
    }
}
