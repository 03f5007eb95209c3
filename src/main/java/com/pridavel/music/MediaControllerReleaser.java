/*
 * Runnable that releases the given media3 MediaController when run; every kind value goes to the
 * single default branch, so kind does not change the result.
 */
package com.pridavel.music;

import androidx.media3.session.MediaController;

public final class MediaControllerReleaser implements Runnable {
    public final MediaController controller;
    public final int kind;

    public MediaControllerReleaser(MediaController mediaController, int i) {
        this.kind = i;
        this.controller = mediaController;
    }

    @Override
    public final void run() {
        int i = this.kind;
        MediaController mediaController = this.controller;
        switch (i) {
            default:
                mediaController.release();
                return;
        }
    }
}
