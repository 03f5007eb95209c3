package com.pridavel.music;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;

/**
 * Forwards every cue group to a DownloadHelper static.
 */
public final class CueListener implements TextOutput {
    @Override // androidx.media3.exoplayer.text.TextOutput
    public final void onCues(CueGroup cueGroup) {
        DownloadHelper._h_h(cueGroup);
    }
}
