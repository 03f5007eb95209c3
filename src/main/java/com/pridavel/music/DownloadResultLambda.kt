package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.DownloadTask
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService
import kotlinx.coroutines.launch

class DownloadResultLambda(
    private val svc: ZluhWySongDownloadService,
    private val task: DownloadTask,
    private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        // Kind 0 expects a DownloadResult and stores the finished download; any other kind expects
        // a String and reports failure.
        when (kind) {
            0 -> {
                val result = p1 as DownloadResult
                svc.scope.launch { svc.finishDownload(task, result) }
            }
            else -> {
                val msg = p1 as String
                svc.scope.launch { svc.onDownloadFailed(task, msg) }
            }
        }
        // Unit is returned so the result fits Function1<Any?, Any>.
        return Unit
    }
}
