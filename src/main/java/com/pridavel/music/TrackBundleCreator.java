package com.pridavel.music;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Mode 0 restores DefaultTrackSelector.Parameters from a bundle, and any other mode restores a
 * SelectionOverride.
 */
public final class TrackBundleCreator implements Bundleable.Creator {
    public final int mode;


    public TrackBundleCreator(int i) {
        this.mode = i;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (mode) {
        case 0:
            return DefaultTrackSelector.Parameters.o0oOǂo0oOЪǂ(bundle);
        default:
            return DefaultTrackSelector.SelectionOverride.o0oOǂo0oOЪǂ(bundle);
        }
    }
}
