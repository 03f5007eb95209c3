// Stand-in for the Tencent Cloud CLS Android producer (com.tencentcloudapi.cls, not served on Maven Central):
// putLogs appends each log item as a JSON line to the app's files dir (cls/<topic>.log).
package com.tencentcloudapi.cls.android.producer;

import android.content.Context;

public class AsyncProducerConfig {
    public final Context context;
    public final String endpoint;
    private String secretId;
    private String secretKey;
    private String securityToken;

    public AsyncProducerConfig(Context context, String endpoint, String secretId, String secretKey, String securityToken, String networkType) {
        this.context = context;
        this.endpoint = endpoint;
        resetSecurityToken(secretId, secretKey, securityToken);
    }

    public synchronized void resetSecurityToken(String secretId, String secretKey, String securityToken) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.securityToken = securityToken;
    }
}
