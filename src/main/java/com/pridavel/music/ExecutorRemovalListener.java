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
        // Hands the notification to the wrapped listener on the executor, as RemovalListeners does.
        executor.execute(() -> listener.onRemoval(notification));
    }
}
