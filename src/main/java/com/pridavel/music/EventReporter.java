/*
 * Sends a named event as a request built from the fixed default parameters, then the event name,
 * then each caller pair whose key and value are both non-empty. Later puts overwrite earlier ones,
 * so a caller's "pid" replaces the default. Any error is logged rather than thrown.
 */
package com.pridavel.music;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class EventReporter {
    public static final HashMap defaultParams = new HashMap();

    static {
        defaultParams.put("pid", "111");
        defaultParams.put("type", "1023");
        defaultParams.put("device", "android");
    }

    public static void reportEvent(String str, HashMap params) {
        // A null or empty name sends nothing.
        if (str == null || str.length() == 0) {
            return;
        }
        try {
            ReportRequest request = new ReportRequest();
            request.params.putAll(defaultParams);
            request.params.put("name", str);
            Iterator it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A pair with a null or empty key or value is skipped. A key or value that is not
                // a String throws, the catch below logs it, and nothing is sent.
                if (!TextUtils.isEmpty((CharSequence) entry.getKey()) && !TextUtils.isEmpty((CharSequence) entry.getValue())) {
                    request.params.put((String) entry.getKey(), (String) entry.getValue());
                }
            }
            ActionTask task = new ActionTask(1);
            String url = AppLogger2.base64Decode("");
            ReportOptions options = new ReportOptions();
            options.silent = true;
            task.execute(url, request, null, null, null, 0, options);
        } catch (Throwable th) {
            Logger2.INSTANCE.error("reportEvent", th);
        }
    }
}
