/*
 * Relays playback events from a KsNativeAd video player to the VideoAdSource given at
 * construction: start, completion and error are forwarded, while pause, ready and resume are
 * ignored.
 */
package com.pridavel.music;

import com.kwad.sdk.api.KsNativeAd;

public final class AdVideoListenerAdapter implements KsNativeAd.VideoPlayListener {
    public final VideoAdSource listener;

    public AdVideoListenerAdapter(VideoAdSource videoAdSource) {
        this.listener = videoAdSource;
    }

    @Override
    public final void onVideoPlayComplete() {
        listener.notifyOnVideoComplete();
    }

    @Override
    public final void onVideoPlayError(int i, int i2) {
        // Only the second error code goes into the message text; the first is passed on separately
        // as the error code argument.
        String message = "Android MediaPlay Error Code :" + i2;
        VideoAdSource videoAdSource = listener;
        videoAdSource.notifyOnVideoError(i, message);
    }

    @Override
    public final void onVideoPlayPause() {
    }

    @Override
    public final void onVideoPlayReady() {
    }

    @Override
    public final void onVideoPlayResume() {
    }

    @Override
    public final void onVideoPlayStart() {
        listener.notifyOnVideoStart();
    }
}
