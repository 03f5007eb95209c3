/*
 * Wraps a failed HTTP request's status code in an IOException, and every constructor chains down
 * to the three-argument one, which stores the code and appends it to the message.
 */
package com.pridavel.music;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * HTTP 请求返回非预期响应状态码.
 */
public final class HttpStatusException extends IOException {

    /**
     * Sentinel code for an unknown status, used by the message-only constructor.
     */
    public static final int UNKNOWN = -1;

    private static final long serialVersionUID = 1L;

    private final int statusCode;

    @Deprecated
    public HttpStatusException(String message) {
        this(message, UNKNOWN);
    }

    public HttpStatusException(int statusCode) {
        this("Http request failed", statusCode);
    }

    /**
     * 获取超文本传输协议 (HTTP) 状态代码。
     *
     * @return The HTTP status code.
     */
    public int getStatusCode() {
        return statusCode;
    }

    public HttpStatusException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    /**
     * @param cause 这个异常的原因。
     */
    public HttpStatusException(
            String message, int statusCode, @Nullable Throwable cause) {
        // For example, the message "Http request failed" with code 404 becomes "Http request
        // failed, status code: 404".
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }
}
