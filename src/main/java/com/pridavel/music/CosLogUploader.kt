/*
 * Uploads a log string as a UTF-8 object through the Tencent COS SDK. Each call builds a new
 * service and transfer manager, stores the object under a path made of the app id, today's date
 * and the log name, and records the started task in uploadTasks with progress and result
 * listeners.
 */
package com.pridavel.music

import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.transfer.COSXMLTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import java.util.concurrent.ConcurrentHashMap

object CosLogUploader {
    // Started uploads, keyed by log name
    @JvmField
    val uploadTasks = ConcurrentHashMap<String, COSXMLTask>()

    @JvmStatic
    fun uploadLog(name: String, sb: String) {
        val config =
            CosXmlServiceConfig.Builder().setRegion("ap-beijing").isHttps(true).addHeader("Referer", "oss-log.example").builder()
        val service = CosXmlSimpleService(AdReporter.getGlobalContext(), config)
        val request = PutObjectRequest("client-log-YOUR_APPID", "android/app/log/${AppHelper.getMetaDataString(AdReporter.getGlobalContext(), "APP_ID")}/${AppHelper.formatDate("yyyy-MM-dd")}/${name}", sb.toByteArray(Charsets.UTF_8))
        TransferManager(service, TransferConfig.Builder().build()).upload(request, null).also {
            // A later upload with the same name replaces the earlier task here.
            uploadTasks[name] = it
            it.setCosXmlProgressListener(LogUploadProgressListener())
            it.setCosXmlResultListener(LogUploadResultListener(name))
        }
    }
}
