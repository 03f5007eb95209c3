/*
 * Defers a three-argument ads callback as a Runnable, and target, value and extra are stored as
 * Object and cast only when run() executes.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

public final class ooO0ou1fcooO0ou3bfu1fc implements Runnable {
    // Selects which callback run() dispatches to.
    public final int O00oȗO00oǁȗ;
    public final Object oooooȐoooooງȐ;
    public final Object OoooƝOoooैƝ;
    public final Object s9p;

    @Override
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        // With selector 0 the target must be an AdPrepareListener, value a MediaPeriodId and extra
        // an IOException; any other selector expects a ServerSideAdInsertionMediaSource, an
        // ImmutableMap and a Timeline.
        Object extra = this.s9p;
        Object value = this.OoooƝOoooैƝ;
        Object target = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.o0OOoƷo0OOoݡƷ((AdsMediaSource.AdPrepareListener) target, (MediaSource.MediaPeriodId) value, (IOException) extra);
                return;
            default:
                // A mismatched argument type shows up here as ClassCastException at run time, not
                // at construction.
                ServerSideAdInsertionMediaSource.o0oOǂo0oOЪǂ((ServerSideAdInsertionMediaSource) target, (ImmutableMap) value, (Timeline) extra);
                return;
        }
    }

    public ooO0ou1fcooO0ou3bfu1fc(int i, Object target, Object value, Object extra) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = target;
        this.OoooƝOoooैƝ = value;
        this.s9p = extra;
    }
}
