/*
 * Runnable that delivers one of two video renderer events to a Media3 EventDispatcher when run.
 * The constructor decides which: (int, long) sets index 0 and reports dropped frames, and (long,
 * int) sets index 1 and reports a frame processing offset. Both store the same fields, so only the
 * argument order tells them apart.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int rendererIndex;
    public final long timestamp;
    public final int index;

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int rendererIndex, long timestamp) {
        this.index = 0;
        this.dispatcher = dispatcher;
        this.rendererIndex = rendererIndex;
        this.timestamp = timestamp;
    }

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, long timestamp, int rendererIndex) {
        this.index = 1;
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
        this.rendererIndex = rendererIndex;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                // droppedFrames takes rendererIndex as the dropped-frame count and timestamp as
                // the elapsed time.
                dispatcher.droppedFrames(rendererIndex, timestamp);
                break;
            default:
                // This call takes timestamp as the total processing offset and rendererIndex as
                // the frame count.
                dispatcher.reportVideoFrameProcessingOffset(timestamp, rendererIndex);
                break;
        }
    }
}
