// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, not served on Maven Central): an
// upload writes the object under the app's files dir (cos/<bucket>/<path>) instead of to the cloud.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
