package com.pridavel.music

import com.pridavel.czylmf.zluh1.Zluh1HomeFragment
import kotlinx.coroutines.delay

/**
 * 延迟加载的协程内容
 */
class HomeDelayedLoadCoroutine(
    private val fragment: Zluh1HomeFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Waits 200 ms, then runs the home load task on the io dispatcher.
        delay(200)
        val mainDispatcher = AppDispatchers.defaultConfig
        val ioDispatcher = IoDispatcherHolder.io
        val loadTask = HomeIoLoadCoroutine(fragment)
        AppLogger2.withContextSuspend(ioDispatcher, loadTask)
    }

}
