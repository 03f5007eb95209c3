package com.pridavel.music;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.text.TextOutput;

/**
 * Drops every cue group, as the renderers DownloadHelper builds do.
 */
public final class CueListener implements TextOutput {
    @Override // androidx.media3.exoplayer.text.TextOutput
    public final void onCues(CueGroup cueGroup) {
    }
}
