package com.pridavel.music;

/**
 * What a RequestCall resolves to.
 */
public interface ConnectResult {
}
