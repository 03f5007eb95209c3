package com.pridavel.music;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.Executor;

/**
 * 自定义移除监听
 */
public final class  ExecutorRemovalListener implements RemovalListener {
    public final Executor executor;       // 执行器
    public final RemovalListener listener;// 移除监听

    /**
     *
     * @param listener 移除监听
     * @param executor 执行器
     */
    public ExecutorRemovalListener(RemovalListener listener, Executor executor) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onRemoval(RemovalNotification notification) {
        // Passes the notification, the executor and the wrapped listener to
        // RemovalListeners.o0OOoƷo0OOoݡƷ. This wrapper does no other work.
        RemovalListeners.o0OOoƷo0OOoݡƷ(executor, listener, notification);
    }
}
