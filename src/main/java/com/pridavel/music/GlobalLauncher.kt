/*
 * Launches coroutines in app-wide scopes that are created lazily, so callers pass only the work to
 * run. Each launch picks the isolated or default scope and runs the block on a given dispatcher.
 * The Job comes back only from launchOn.
 */
package com.pridavel.music

import android.content.Context
import com.pridavel.music.ComponentFactory as LazyFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object GlobalLauncher {
    /**
     * Must be assigned before it is first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var globalContext: Context
    val scopeLazy = lazy(LazyFactory(7))
    val defaultScopeLazy = lazy(LazyFactory(8))
    // Isolated ｜ 独立
    val isolatedScopeLazy = lazy(LazyFactory(9))
    val sharedHolder = GlobalExceptionHandler(GlobalErrorSource.sharedHolder)

    /**
     * 通用启动器：你点业务时只写“干什么”，不用写 scope/handler/dispatchPolicy。
     *
     * @param isolated 是否使用独立作用域
     * @param start 启动模式
     * @param block 业务逻辑
     */
    fun launch(
        isolated: Boolean = false,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // The Job from launchOn is dropped, so callers of launch cannot cancel or join it.
        launchOn(AppDispatchers.defaultPolicy, isolated, start, block)
    }

    fun launchOn(
        dispatchPolicy: CoroutineDispatcher,
        isolated: Boolean,
        start: CoroutineStart,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // Throws ClassCastException if the lazy value is not a CoroutineScope.
        val globalScopeSpec = (if (isolated) isolatedScopeLazy.value else defaultScopeLazy.value) as CoroutineScope
        // The dispatcher given here replaces the scope's own dispatcher for this coroutine only.
        return globalScopeSpec.launch(dispatchPolicy, start) {
            block()
        }
    }

    fun launchIo(block: suspend CoroutineScope.() -> Unit) {
        // Always uses the shared default scope and the default start mode.
        launchOn(IoDispatcherHolder.dispatcher, false, CoroutineStart.DEFAULT, block)
    }
}
