package com.pridavel.music;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * taskId 0 runs one static dispatch and any other value runs the other, both with the same
 * dispatcher and counters.
 */
public final class DecoderEventTask implements Runnable {
    public final int taskId;
    public final DecoderCounters counters;
    public final VideoRendererEventListener.EventDispatcher dispatcher;

    /**
     * Argument order differs from field order, with taskId last.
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
                VideoRendererEventListener.EventDispatcher.s9p(dispatcher, counters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.ooo0ȇooo0एȇ(dispatcher, counters);
        }
    }
}
