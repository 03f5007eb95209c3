/*
 * Defers a decoder-initialized report for either audio or video as a Runnable. The target is held
 * as a plain Object and is cast to the matching event dispatcher only when run.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderEventTask2 implements Runnable {
    public final int type;
    public final String name;
    public final long startTimeMs;
    public final Object target;
    public final long endTimeMs;

    public DecoderEventTask2(Object target, String s, long startTimeMs, long endTimeMs, 
final int i) {
        this.type = i;
        this.target = target;
        this.name = s;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }

    @Override
    public final
    void run() {
        // type 0 targets the audio dispatcher, anything else the video dispatcher
        switch (this.type) {
            // A target whose class does not match the type fails with ClassCastException when run,
            // not at construction.
            case 0:
                ((AudioRendererEventListener.EventDispatcher) target).decoderInitialized(name, startTimeMs, endTimeMs);
                return;
            default:
                ((VideoRendererEventListener.EventDispatcher) target).decoderInitialized(name, startTimeMs, endTimeMs);
        }
    }
}
