/*
 * A deferred task that sends an HTTP/2 WINDOW_UPDATE on one stream, letting the peer send
 * increment more bytes, and closes the connection if the write fails.
 */
package com.pridavel.music;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class WindowUpdateTask implements Function0 {
    public final Http2Connection stream;
    /**
     * By the HTTP/2 rules, stream id 0 would grow the window of the whole connection rather than a
     * single stream.
     */
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(Http2Connection http2Connection, int i, long j) {
        this.stream = http2Connection;
        this.streamId = i;
        this.increment = j;
    }

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = this.stream;
        int i = this.streamId;
        long j = this.increment;
        try {
            http2Connection.getWriter().windowUpdate(i, j);
        } catch (IOException e) {
            http2Connection.getClass();
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.close$okhttp(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
