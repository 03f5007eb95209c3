package com.pridavel.music

import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult

/** Logs how far a log upload of [CosLogUploader] has come. */
class LogUploadProgressListener : CosXmlProgressListener {
    override fun onProgress(complete: Long, target: Long) {
        Logger2.logInfo("CosLogUploader", "upload progress: $complete/$target")
    }
}

/** Ends a log upload of [CosLogUploader]: its task leaves the started uploads, the outcome is logged. */
class LogUploadResultListener(private val name: String) : CosXmlResultListener {
    override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
        CosLogUploader.uploadTasks.remove(name)
        Logger2.logInfo("CosLogUploader", "upload $name done")
    }

    override fun onFail(request: CosXmlRequest?, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
        CosLogUploader.uploadTasks.remove(name)
        Logger2.logWarning("CosLogUploader", "upload $name failed: ${clientException ?: serviceException}")
    }
}
