/*
 * Defers an ads-related callback as a Runnable, holding an untyped target and payload until it
 * runs.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.exoplayer.source.MediaSource;

public final class o0OOou1b7o0OOou761u1b7 implements Runnable {
    // Selects which listener callback run() dispatches to.
    public final int O00oȗO00oǁȗ;
    public final Object OoooƝOoooैƝ;
    public final Object oooooȐoooooງȐ;

    @Override
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        // Both fields are Object, so the selector must match what was stored: 0 needs an
        // AdPrepareListener target and a MediaPeriodId payload, and any other value needs a
        // ComponentListener and an AdPlaybackState, or the cast in the chosen branch throws
        // ClassCastException.
        Object payload = this.OoooƝOoooैƝ;
        Object target = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.o0oOǂo0oOЪǂ((AdsMediaSource.AdPrepareListener) target, (MediaSource.MediaPeriodId) payload);
                return;
            default:
                AdsMediaSource.ComponentListener.o0oOǂo0oOЪǂ((AdsMediaSource.ComponentListener) target, (AdPlaybackState) payload);
                return;
        }
    }

    public o0OOou1b7o0OOou761u1b7(int i, Object target, Object payload) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = target;
        this.OoooƝOoooैƝ = payload;
    }
}
