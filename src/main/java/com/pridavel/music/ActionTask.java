package com.pridavel.music;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A request that runs on demand and may be run once more while pending. Kind 1 (the event report)
 * posts the request's params as a form on a background thread; the outcome reaches a
 * ResponseHandler on the main looper, which runs the task again while it is pending.
 */
public class ActionTask {
    private static final OkHttpClient client = new OkHttpClient();

    public final int kind;
    public boolean pending;
    private Object[] last;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    /** Runs the last request again; nothing before the first one. */
    public void execute() {
        if (last != null) {
            execute((String) last[0], (ReportRequest) last[1], (HashMap) last[2], (List) last[3],
                    (String) last[4], (Integer) last[5], (ReportOptions) last[6]);
        }
    }

    public void execute(String url, ReportRequest params, HashMap headers, List interceptors,
            String cacheKey, int retryCount, ReportOptions callback) {
        last = new Object[]{url, params, headers, interceptors, cacheKey, retryCount, callback};
        ResponseHandler handler = new ResponseHandler(this, Looper.getMainLooper(), false, callback, url,
                params, headers, interceptors, cacheKey, retryCount);
        new Thread(() -> {
            try {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> entry : params.params.entrySet()) {
                    form.add(entry.getKey(), entry.getValue());
                }
                Request.Builder request = new Request.Builder().url(url).post(form.build());
                if (headers != null) {
                    for (Object key : headers.keySet()) {
                        request.header((String) key, (String) headers.get(key));
                    }
                }
                try (Response response = client.newCall(request.build()).execute()) {
                    HashMap<String, String> responseHeaders = new HashMap<>();
                    for (String name : response.headers().names()) {
                        responseHeaders.put(name, response.header(name));
                    }
                    handler.obtainMessage(0, new Object[]{response.code(), responseHeaders, response.body().bytes()})
                            .sendToTarget();
                }
            } catch (Throwable th) {
                handler.obtainMessage(1, new Object[]{th, th.getMessage()}).sendToTarget();
            }
        }).start();
    }
}
