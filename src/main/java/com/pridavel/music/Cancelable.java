/*
 * Contract for an operation that can be cancelled and report that state.
 */
package com.pridavel.music;

/**
 * 可取消行为
 */
public interface Cancelable {
    void cancel();
    boolean isCanceled();
}
