/*
 * Wraps one audio-track notification as a Runnable so it can be posted and run later on whichever
 * thread executes it. The constructor captures the dispatcher and the track config, and run
 * forwards that config to the dispatcher.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioConfigTask implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final AudioSink.AudioTrackConfig config;
    public final int type;

    public AudioConfigTask(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int i) {
        this.type = i;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    public final void run() {
        // Type 0 reports an initialized track; every other value, not just 1, reports a release.
        switch (this.type) {
            case 0:
                this.dispatcher.audioTrackInitialized(this.config);
                return;
            default:
                this.dispatcher.audioTrackReleased(this.config);
                return;
        }
    }
}
