/*
 * Handles a MediaPlayer error by building a text from what and extra and by stopping the owner's
 * scheduled progress updates.
 */
package com.pridavel.music;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final PlayerHolder owner;

    public PlayerErrorListener(PlayerHolder owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        ViewHelper.concatFourParts("播放错误: what=", what, ", extra=", extra);
        PlayerHolder playerHolder = owner;
        playerHolder.handler.removeCallbacks(playerHolder.progressRunnable);
        // Returning false tells MediaPlayer the error was not handled, so it goes on to call its
        // completion listener.
        return false;
    }
}
