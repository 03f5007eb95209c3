// Stand-in for the Tencent Cloud CLS Android producer (com.tencentcloudapi.cls, not served on Maven Central):
// putLogs appends each log item as a JSON line to the app's files dir (cls/<topic>.log).
package com.tencentcloudapi.cls.android.producer.common;

import org.json.JSONObject;

public class LogItem {
    private final JSONObject contents = new JSONObject();
    private final long time = System.currentTimeMillis();

    public void PushBack(String key, String value) {
        try {
            contents.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }

    public String toJson() {
        return "{\"time\":" + time + ",\"contents\":" + contents + "}";
    }
}
