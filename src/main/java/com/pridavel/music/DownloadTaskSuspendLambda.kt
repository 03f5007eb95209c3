/*
 * Passes a block that builds a DownloadTaskCoroutine from the held service and task to
 * AppLogger2.withContextSuspend, which runs it with MainDispatcher2.ioContext.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

class DownloadTaskSuspendLambda(
    private val service: ZluhWySongDownloadService,
    private val task: DownloadTask,
) {
    @Suppress("UnusedReceiverParameter", "unused")
    suspend operator fun invoke(scope: CoroutineScope) {
        // 定义协程逻辑
        val coroutineLogic: suspend CoroutineScope.() -> Unit =
            { DownloadTaskCoroutine(/*service*/service, /*task*/task) }

        // 在指定调度器中执行协程逻辑
        AppLogger2.withContextSuspend(
            MainDispatcher2.ioContext,
            block = coroutineLogic
        )
    }
}
