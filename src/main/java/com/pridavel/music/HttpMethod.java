package com.pridavel.music;

/**
 * Request methods the network layer switches on.
 */
public enum HttpMethod {
    GET,
    POST;

    public static HttpMethod[] allValues() {
        return values();
    }
}
