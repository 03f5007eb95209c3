/*
 * A MediaPlayer completion listener bound to one PlayerHolder, whose callbacks and handler it uses
 * when playback reaches its end.
 */
package com.pridavel.music;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerHolder holder;

    public PlaybackCompletionListener(PlayerHolder playerHolder) {
        this.holder = playerHolder;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlayerHolder playerHolder = this.holder;
        // onFinished is read as a field and the second callback through a getter, both at
        // completion time, so callbacks set after construction still fire; if either throws, the
        // progress runnable is not removed.
        Function0 function0 = playerHolder.onFinished;
        if (function0 != null) {
            function0.invoke();
        }
        Function0 complete = playerHolder.getOnCompleteCallback();
        if (complete != null) {
            complete.invoke();
        }
        // Runs the optional onFinished and onCompleteCallback callbacks first, skipping a null one,
        // then stops progress updates.
        playerHolder.handler.removeCallbacks(playerHolder.progressRunnable);
    }
}
