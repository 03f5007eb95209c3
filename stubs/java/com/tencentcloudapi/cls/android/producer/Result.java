// Stand-in for the Tencent Cloud CLS Android producer (com.tencentcloudapi.cls, not served on Maven Central):
// putLogs appends each log item as a JSON line to the app's files dir (cls/<topic>.log).
package com.tencentcloudapi.cls.android.producer;

public class Result {
    private final boolean successful;
    private final String errorCode;
    private final String errorMessage;

    public Result(boolean successful, String errorCode, String errorMessage) {
        this.successful = successful;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public boolean isSuccessful() { return successful; }
    public String getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
}
