// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, not served on Maven Central): an
// upload writes the object under the app's files dir (cos/<bucket>/<path>) instead of to the cloud.
package com.tencent.cos.xml.model;

public abstract class CosXmlRequest {
    public final String bucket;
    public final String cosPath;

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
