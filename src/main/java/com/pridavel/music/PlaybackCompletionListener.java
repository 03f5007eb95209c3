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
        Function0 function0 = playerHolder.onFinished;
        if (function0 != null) {
            function0.invoke();
        }
        // Runs the optional onFinished callback first and skips it if null, then stops progress
        // updates.
        playerHolder.handler.removeCallbacks(playerHolder.progressRunnable);
    }
}
