/*
 * Callable that reads one property of a DownloadStatusNotifier's KsNativeAd, chosen by mode: 0
 * gives the video width, 1 the video height, 2 the video URL, and any other value the notifier's
 * fallback URL. Each outer case switches again on the same mode, so only one inner arm can run in
 * each case. A missing native ad yields 0 for sizes and an empty string for the URL.
 */
package com.pridavel.music;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

public final class VideoInfoCallable implements Callable {
    /**
     * Fixed at construction; call reads it at both switch levels, so this value alone decides the
     * result.
     */
    public final int mode;
    public final DownloadStatusNotifier source;

    public VideoInfoCallable(DownloadStatusNotifier downloadStatusNotifier, int i) {
        this.mode = i;
        this.source = downloadStatusNotifier;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                DownloadStatusNotifier notifier = this.source;
                int mode = this.mode;
                // mode is 0 here, so this inner switch always returns the width.
                switch (mode) {
                    case 0: {
                        Object width;
                        KsNativeAd ksNativeAd = notifier.nativeAd;
                        // Both arms box to Integer, so a null ad returns Integer 0, never null.
                        width = ksNativeAd != null ? ksNativeAd.getVideoWidth() : 0;
                        return width;
                    }
                    default: {
                        KsNativeAd ksNativeAd = notifier.nativeAd;
                        if (ksNativeAd != null) {
                            return Integer.valueOf(ksNativeAd.getVideoHeight());
                        }
                        return 0;
                    }
                }
            }
            case 1: {
                DownloadStatusNotifier notifier = this.source;
                int mode = this.mode;
                // mode is 1 here, so only the default arm, which gives the height, can run.
                switch (mode) {
                    case 0: {
                        KsNativeAd ksNativeAd = notifier.nativeAd;
                        if (ksNativeAd != null) {
                            return Integer.valueOf(ksNativeAd.getVideoWidth());
                        }
                        return 0;
                    }
                    default: {
                        Object height;
                        KsNativeAd ksNativeAd = notifier.nativeAd;
                        height = ksNativeAd != null ? ksNativeAd.getVideoHeight() : 0;
                        return height;
                    }
                }
            }
            case 2: {
                DownloadStatusNotifier notifier = this.source;
                int mode = this.mode;
                // The empty string is returned when custom video is off or the ad is null; for
                // example, isUseCustomVideo returning false gives "" without reading the ad.
                String videoUrl = "";
                switch (mode) {
                    case 2:
                        if (notifier.isUseCustomVideo()) {
                            KsNativeAd ksNativeAd = notifier.nativeAd;
                            if (ksNativeAd != null) {
                                videoUrl = ksNativeAd.getVideoUrl();
                            }
                        }
                        return videoUrl;
                    default:
                        return notifier.getFallbackUrl();
                }
            }
            default: {
                DownloadStatusNotifier notifier = this.source;
                int mode = this.mode;
                String videoUrl = "";
                // Any mode other than 0, 1 or 2 lands here and misses case 2, so it returns the
                // notifier's fallback URL.
                switch (mode) {
                    case 2:
                        if (notifier.isUseCustomVideo()) {
                            KsNativeAd ksNativeAd = notifier.nativeAd;
                            if (ksNativeAd != null) {
                                videoUrl = ksNativeAd.getVideoUrl();
                            }
                        }
                        return videoUrl;
                    default:
                        return notifier.getFallbackUrl();
                }
            }
        }
    }
}
