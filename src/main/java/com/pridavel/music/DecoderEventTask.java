/*
 * Defers one renderer notification: run forwards the stored DecoderCounters to the stored
 * EventDispatcher as either an enabled or a disabled event, on whatever thread runs the task.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * taskId 0 reports the renderer enabled and any other value disabled, both with the same
 * dispatcher and counters.
 */
public final class DecoderEventTask implements Runnable {
    public final int taskId;
    public final DecoderCounters counters;
    public final VideoRendererEventListener.EventDispatcher dispatcher;

    /**
     * All fields are final and set here, so the same counters object reaches the dispatcher
     * whenever run is called.
     */
    public DecoderEventTask(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int taskId) {
        this.taskId = taskId;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public void run() {
        switch (taskId) {
            case 0:
                dispatcher.enabled(counters);
                return;
            default:
                dispatcher.disabled(counters);
        }
    }
}
