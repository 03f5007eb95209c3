// Stand-in for the Tencent Cloud CLS Android producer (com.tencentcloudapi.cls, not served on Maven Central):
// putLogs appends each log item as a JSON line to the app's files dir (cls/<topic>.log).
package com.tencentcloudapi.cls.android.producer;

public interface Callback {
    void onCompletion(Result result);
}
