// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, not served on Maven Central): an
// upload writes the object under the app's files dir (cos/<bucket>/<path>) instead of to the cloud.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class PutObjectRequest extends CosXmlRequest {
    public final byte[] data;

    public PutObjectRequest(String bucket, String cosPath, byte[] data) {
        super(bucket, cosPath);
        this.data = data;
    }
}
