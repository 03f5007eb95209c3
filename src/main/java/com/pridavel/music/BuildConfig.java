package com.pridavel.music;

/**
 * The build constants that Gradle's generated BuildConfig held: SK names the Android keystore entry of
 * the app's secret key (SecretKeyProvider).
 */
public final class BuildConfig {
    public static final String SK = "music_secret_key";

    private BuildConfig() {
    }
}
