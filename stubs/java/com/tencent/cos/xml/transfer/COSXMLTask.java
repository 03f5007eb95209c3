// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, not served on Maven Central): an
// upload writes the object under the app's files dir (cos/<bucket>/<path>) instead of to the cloud.
// A task reports to listeners set after it finished too: upload() starts it before they are set.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public abstract class COSXMLTask {
    protected final CosXmlRequest request;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private boolean done;
    private long length;
    private CosXmlResult result;
    private CosXmlClientException error;

    protected COSXMLTask(CosXmlRequest request) {
        this.request = request;
    }

    public synchronized void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
        if (done && error == null && listener != null) listener.onProgress(length, length);
    }

    public synchronized void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
        if (done) deliver();
    }

    protected synchronized void finish(long length, CosXmlResult result, CosXmlClientException error) {
        this.done = true;
        this.length = length;
        this.result = result;
        this.error = error;
        if (progressListener != null && error == null) progressListener.onProgress(length, length);
        deliver();
    }

    private void deliver() {
        if (resultListener == null) return;
        if (error == null) resultListener.onSuccess(request, result);
        else resultListener.onFail(request, error, null);
    }
}
