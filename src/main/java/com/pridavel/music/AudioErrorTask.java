/*
 * Defers one audio error report to the dispatcher as a Runnable, holding the exception until run
 * is called.
 */
package com.pridavel.music;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorTask implements Runnable {
    public final int type;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorTask(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc, int i) {
        this.type = i;
        this.dispatcher = eventDispatcher;
        this.error = exc;
    }

    public final void run() {
        // Type 0 sends the error as an audio sink error; any other value sends it as a codec
        // error.
        switch (this.type) {
            case 0:
                this.dispatcher.audioSinkError(this.error);
                return;
            default:
                this.dispatcher.audioCodecError(this.error);
                return;
        }
    }
}
