/*
 * Receives the outcome of a request as Handler messages on the given looper, and passes them
 * toward the ReportOptions callback. It keeps every argument of the original execute call so it
 * can re-run the request. On a failure message, a request still marked pending is executed once
 * more with those same arguments. A 304 error code, or a request no longer pending, goes to the
 * callback path instead.
 */
package com.pridavel.music;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ResponseHandler extends Handler {
    public final boolean cacheEnabled;
    public final String cacheKey;
    public final ReportOptions callback;
    public final HashMap headers;
    public final List interceptors;
    public final ActionTask request;
    public final int retryCount;
    public final ReportRequest params;
    public final String url;

    /**
     * The arguments from url through callback are stored only to be passed back unchanged to
     * request.execute on a retry.
     */
    public ResponseHandler(ActionTask request, Looper looper, boolean cacheEnabled, ReportOptions callback, String url, ReportRequest params, HashMap headers, List interceptors, String cacheKey, int retryCount) {
        super(looper);
        this.request = request;
        this.callback = callback;
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.interceptors = interceptors;
        this.cacheKey = cacheKey;
        this.retryCount = retryCount;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final void handleMessage(Message message) {
        processMessage(message);
    }

    // what 0: response {code, headers, body}; what 1: failure {throwable, text}; what 3: no payload
    public final void processMessage(Message message) {
        int what = message.what;
        ReportOptions callback = this.callback;
        // Message codes other than 0, 1 and 3 fall through and do nothing.
        if (what != 0) {
            if (what != 1) {
                if (what == 3) {
                    callback.getClass();
                }
            } else {
                // A failure message carries a throwable and a text, in that order; only the
                // throwable drives the handling.
                Object[] parts = (Object[]) message.obj;
                Throwable error = (Throwable) parts[0];
                String text = (String) parts[1];
                handleError(error);
            }
        } else {
            // A response message carries the status code, the header map and the body bytes, in
            // that order. The body may be null, so it is converted only when present.
            Object[] parts = (Object[]) message.obj;
            ((Integer) parts[0]).intValue();
            HashMap headers = (HashMap) parts[1];
            byte[] body = (byte[]) parts[2];
            if (body != null) {
                new String(body);
            }
            callback.getClass();
        }
    }

    public final void handleError(Throwable e) {
        boolean isErrorCode = e instanceof ErrorCodeException;
        ActionTask request = this.request;
        // A 304 error code clears pending, so it takes the callback path instead of a repeated
        // request.
        if (isErrorCode && ((ErrorCodeException) e).code == 304) {
            request.pending = false;
        }
        if (request.pending) {
            // Pending is cleared before re-executing, so a later failure on the same request
            // object finds it false and is not retried again.
            request.pending = false;
            request.execute(this.url, this.params, this.headers, this.interceptors, this.cacheKey, this.retryCount, this.callback);
        } else {
            if (e != null) {
                SSLPeerUnverifiedException.class.getSimpleName().equals(e.getClass().getSimpleName());
            }
            this.callback.getClass();
        }
    }
}
