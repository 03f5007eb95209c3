/*
 * A Runnable that reports a DecoderCounters object to an audio renderer event dispatcher. Kind 0
 * reports it through enabled, and any other kind through disabled, so either report can be posted
 * to another thread as one task.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventTask implements Runnable {
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public AudioEventTask(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters decoderCounters, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DecoderCounters decoderCounters = this.counters;
        AudioRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        switch (i) {
            case 0:
                eventDispatcher.enabled(decoderCounters);
                return;
            // Every nonzero kind reports disabled.
            default:
                eventDispatcher.disabled(decoderCounters);
                return;
        }
    }
}
