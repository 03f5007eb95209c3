/*
 * Single-method callback that delivers one boolean result.
 */
package com.pridavel.music;

/**
 * 布尔回调
 */
public interface BoolCallback {
    void onResult(boolean b);
}
