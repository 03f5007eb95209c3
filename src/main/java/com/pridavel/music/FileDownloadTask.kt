package com.pridavel.music

import com.pridavel.czylmf.base.network.NetworkVM
import com.pridavel.czylmf.zluh3.MuryouData
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Fetches a song's cover, audio and lyrics into the external cache's "ktv" folder, named after the
 * song, then extracts its accompaniment; returns data with the local paths.
 */
class FileDownloadTask(
    private val vm: NetworkVM,
    private val data: MuryouData,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> MuryouData {
    override suspend fun invoke(scope: CoroutineScope): MuryouData {
        val saveDir = File(AdReporter.getGlobalContext().externalCacheDir, "ktv")
        saveDir.mkdirs()
        val fileName = data.name
        vm.downloadCover(data, fileName, saveDir.absolutePath)
        vm.downloadAudio(data, fileName, saveDir.absolutePath)
        vm.downloadLrc(data, fileName, saveDir.absolutePath)
        vm.extractBanzou(data, fileName, saveDir.absolutePath)
        return data
    }
}
