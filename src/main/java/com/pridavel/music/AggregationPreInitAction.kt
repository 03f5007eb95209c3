/*
 * Finds the newest sibling of the logger's current log file that passes the name filter and
 * deletes every other passing sibling. It then decrypts that file with the app's secret key and
 * uploads it under a name built from the two Ref ids, read at run time. If that throws, it logs
 * the failure and uploads a fixed short payload instead.
 */
package com.pridavel.music

import com.umeng.commonsdk.UMConfigure

import java.io.File

import kotlin.jvm.internal.Ref

/**
 * Uploads the most recently modified local log file and deletes the older ones.
 * If the upload fails, a marker entry is uploaded instead.
 */
class AggregationPreInitAction(
    private val androidId: Ref.ObjectRef<String>,
    private val smId: Ref.ObjectRef<String>,
) {

    fun execute(scope: CoroutineScope) {
        val appLogger = AppLogger.getInstance()
        val latestLog = appLogger.logFile?.let { file ->
            file.parentFile?.listFiles(FileNameFilter(appLogger, 1))?.let { siblings ->
                siblings.fold<File, File?>(null) { newest, candidate ->
                    when {
                        newest == null -> candidate
                        // The first file seen becomes the newest, and on equal lastModified times
                        // the one listed earlier is kept.
                        candidate.lastModified() > newest.lastModified() -> candidate
                        else -> newest
                    }
                }?.also { freshest ->
                    siblings.forEach { sibling ->
                        if (sibling != freshest && sibling.exists()) {
                            sibling.delete()
                        }
                    }
                }
            }
        }
        // Returns without uploading when there is no log file, no parent directory, a failed
        // listing or no match.
        val candidate = latestLog ?: return

        val failure = runCatching {
            // An empty file ends the block without error, so nothing is uploaded and no failure
            // entry is sent.
            if (candidate.length() == 0L) return@runCatching
            val contents = ToastUtil.decryptFile(
                candidate,
                SecretKeyProvider.getSecretKey(AdReporter.getGlobalContext())
            )
            CosLogUploader.uploadLog("${androidId.element}_${smId.element}", contents)
        }.exceptionOrNull()

        // runCatching catches any Throwable from the block, including one from the secret key
        // lookup.
        if (failure != null) {
            logInfo(scope, "agreePrivacyInit: agreePrivacyInit upload: $failure")
            CosLogUploader.uploadLog(
                "000000000000000000aaaaaaaa_反编译${androidId.element}_${smId.element}_" +
                    "${UMConfigure.getUMIDString(AdReporter.getGlobalContext())}_${System.currentTimeMillis()}",
                "000"
            )
        }
    }
}
