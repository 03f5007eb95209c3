package com.pridavel.music

import android.content.Context
import android.net.ConnectivityManager
import com.dream.baselib.base.BaseApplication
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.pridavel.czylmf.base.database.AppDatabase
import com.tencent.mmkv.MMKV

/**
 * The application: sets up what the app's code reads before its first screen (contexts, stores,
 * logger, event bus, network client, database, network state, activity tracking).
 */
class App : BaseApplication(), AppStateListener {

    override fun onCreate() {
        super.onCreate()
        GlobalLauncher.globalContext = this
        AdReporter.globalContext = this
        MMKV.initialize(this)
        AppHelper.kvStore = MMKV.defaultMMKV()
        AppUtils.sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        Logger.addLogAdapter(AndroidLogAdapter(PrettyFormatStrategy.newBuilder().logStrategy(AppUtils).build()))
        LiveEventBus.config().setContext(this)
        // LambdaDispatcher kind 5 configures the client; the api.baseUrl setting (NetworkClient)
        // takes the place of the address it chooses.
        NetworkClient.init(this, LambdaDispatcher(5))
        AppDatabase.getDatabase(this)
        // Requests fail fast while the default network is down (SafeApiCallCoroutine reads the state).
        val connectivity = getSystemService(ConnectivityManager::class.java)
        NetworkStateMonitor.connectivityManager = connectivity
        NetworkStateMonitor.callback = NetworkChangeCallback().also { connectivity.registerDefaultNetworkCallback(it) }
        registerActivityLifecycleCallbacks(AppLifecycleObserver())
        AppForegroundTracker.listeners.add(this)
    }

    /** Back from the background: the splash's ad, when the config allows it (DispatchFunction0 kind 5). */
    override fun onAppForeground() {
        DispatchFunction0(this, 5)()
    }

    companion object {
        const val ZERO = 0
    }
}
