package com.pridavel.music;

/**
 * Kinds of ad placement the ad manager loads and reports: splash, banner, reward video,
 * half-screen interstitial and info stream.
 */
public enum AdType {
    SPLASH,
    BANNER,
    VIDEO,
    HALF,
    INFOSTREAM
}
