package com.pridavel.music;

import android.media.MediaPlayer;

/** A KTV player's file is ready: it stands at the holder's resume point until play() starts it. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerHolder holder;

    public PreparedListener(PlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.seekTo(holder.position);
    }
}
