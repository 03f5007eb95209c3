/*
 * Runnable whose five untyped arguments are interpreted according to mode. Mode 0 releases an
 * AudioTrack and notifies an audio sink listener. Any other mode starts a permission request for
 * an activity.
 */
package com.pridavel.music;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import java.util.List;

public final class DeferredRunnable implements Runnable {
    public final int mode;
    public final Object argOne, argTwo, argThree, argFour, argFive;

    public DeferredRunnable(Object argOne, Object argTwo, Object argThree, Object argFour, Object argFive, int mode) {
        this.mode = mode;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.argFour = argFour;
        this.argFive = argFive;
    }

    @Override
    public final void run() {
        // Mode 0 expects, in order, an AudioTrack, a sink listener, a Handler, a track config and
        // a ConditionVariable. The listener call is posted to the handler's thread, and the
        // condition variable opens only after release returns.
        switch (mode) {
            case 0:
                ((AudioTrack) argOne).release();
                ((Handler) argThree).post(() -> ((AudioSink.Listener) argTwo).onAudioTrackReleased((AudioSink.AudioTrackConfig) argFour));
                ((ConditionVariable) argFive).open();
                break;
            default:
                ((PopupHost) argOne).getClass();
                // The getClass call on argOne just above throws NullPointerException before the
                // request starts if the host is null. The arguments are then reordered so that the
                // host goes last.
                PermissionRequest.requestPermissions((Activity) argTwo, (List) argThree, (PermissionRequestCallback) argFour, (PermissionRequester) argFive, (PopupHost) argOne);
                break;
        }
    }
}
