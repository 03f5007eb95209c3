package com.pridavel.music;

import android.util.Log;

import com.tencentcloudapi.cls.android.producer.Callback;
import com.tencentcloudapi.cls.android.producer.Result;

import java.util.Map;

/** Logs a CLS upload of one event's fields that did not succeed. */
public final class PutLogsCallback implements Callback {
    private final Map map;

    public PutLogsCallback(Map map) {
        this.map = map;
    }

    @Override
    public void onCompletion(Result result) {
        if (!result.isSuccessful()) {
            Log.w("ClsLogHandler", "putLogs failed: " + result.getErrorCode() + " " + result.getErrorMessage() + " " + map);
        }
    }
}
