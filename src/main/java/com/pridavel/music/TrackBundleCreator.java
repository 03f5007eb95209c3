package com.pridavel.music;

import android.os.Bundle;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Mode 0 restores DefaultTrackSelector.Parameters from a bundle, and any other mode restores a
 * SelectionOverride. (media3 1.4 has no Bundleable.Creator: fromBundle returns either.)
 */
public final class TrackBundleCreator {
    public final int mode;


    public TrackBundleCreator(int i) {
        this.mode = i;
    }

    public final Object fromBundle(Bundle bundle) {
        switch (mode) {
        case 0:
            return DefaultTrackSelector.Parameters.fromBundle(bundle);
        default:
            return DefaultTrackSelector.SelectionOverride.fromBundle(bundle);
        }
    }
}
