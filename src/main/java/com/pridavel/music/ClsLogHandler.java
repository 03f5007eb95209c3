/*
 * Forwards analytics events as log records to a Tencent Cloud Log Service topic through the CLS
 * Android producer SDK. init stores the topic, builds an asynchronous producer client from the
 * endpoint, and sets the inherited ended flag. After that, onEvent hands each event's parameter
 * map to send, which packs every entry into one LogItem and queues it with a PutLogsCallback.
 * Events are dropped while the inherited failed flag is set, before init has run, or when the SDK
 * class cannot be loaded. updateToken changes credentials on the live client, so it also needs
 * init first.
 */
package com.pridavel.music;

import android.content.Context;

import com.tencentcloudapi.cls.android.producer.AsyncProducerClient;
import com.tencentcloudapi.cls.android.producer.AsyncProducerConfig;
import com.tencentcloudapi.cls.android.producer.common.LogItem;
import com.tencentcloudapi.cls.android.producer.errors.ProducerException;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClsLogHandler extends LoadAlbumContinuation {
    public AsyncProducerClient client;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public String topic;

    /** Whether the Tencent CLS producer SDK is present on the classpath. */
    public static boolean checkSdkAvailable() {
        try {
            Class.forName("com.tencentcloudapi.cls.android.producer.AsyncProducerClient");
            return true;
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    public final void send(Map map) {
        ArrayList logItems = new ArrayList();
        LogItem logItem = new LogItem();
        for (String key : (Set<String>) map.keySet()) {
            // Each key becomes a field name of the single record, and each value is cast to
            // String, so a non-String value makes send throw ClassCastException.
            logItem.PushBack(key, (String) map.get(key));
        }
        logItems.add(logItem);
        try {
            this.client.putLogs(this.topic, logItems, new PutLogsCallback(map));
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Catching InterruptedException clears the thread's interrupt status, so it is set
            // again here for code further up the stack to see.
            Thread.currentThread().interrupt();
        } catch (ProducerException e) {
            e.printStackTrace();
        }
    }

    public final void init(Context context, String topic, String endpoint) {
        this.ended = true;
        this.topic = topic;
        // Building the client from the application context keeps it from holding on to a
        // shorter-lived Activity context.
        this.client = new AsyncProducerClient(new AsyncProducerConfig(context.getApplicationContext(), endpoint, "secretId", "secretKey", "", null));
    }

    @Override
    public final void onEvent(String tag, Map params) {
        if (this.failed || !this.ended || !checkSdkAvailable()) {
            return;
        }
        send(params);
    }

    public final void updateToken(String secretId, String secretKey) {
        this.client.getProducerConfig().resetSecurityToken(secretId, secretKey, "");
    }
}
