/*
 * Completes a download task by passing the task and its result to the service's finishDownload,
 * run through AppLogger2.withContextSuspend on the IO dispatcher.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService

class ServiceDownloadCoroutine(
    private val service: ZluhWySongDownloadService,
    private val task: DownloadTask,
    private val result: DownloadResult,
) {
    suspend fun invoke(scope: CoroutineScope) {
        AppLogger2.withContextSuspend(IoDispatcherHolder.ioDispatcher) {
            service.finishDownload(task, result)
        }
    }
}
