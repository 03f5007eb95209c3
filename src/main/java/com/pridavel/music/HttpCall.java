package com.pridavel.music;

/**
 * A call that can be cancelled (a timeout cancels it).
 */
public interface HttpCall {
    void cancel();
}
