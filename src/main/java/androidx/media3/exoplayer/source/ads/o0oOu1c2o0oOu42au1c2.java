/*
 * Posts one of two static AdsMediaSource methods as a Runnable, passing the source and its
 * component listener, both captured at construction.
 */
package androidx.media3.exoplayer.source.ads;

public final class o0oOu1c2o0oOu42au1c2 implements Runnable {
    // Selects which AdsMediaSource callback run() dispatches to.
    public final int O00oȗO00oǁȗ;
    public final AdsMediaSource.ComponentListener OoooƝOoooैƝ;
    public final AdsMediaSource oooooȐoooooງȐ;

    @Override
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        AdsMediaSource.ComponentListener componentListener = this.OoooƝOoooैƝ;
        AdsMediaSource adsMediaSource = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                AdsMediaSource.o0OOoƷo0OOoݡƷ(adsMediaSource, componentListener);
                return;
            default:
                AdsMediaSource.ooO0oǼooO0oοǼ(adsMediaSource, componentListener);
                return;
        }
    }

    /**
     * The selector comes last here: 0 picks the first method when run and any other value picks
     * the second. Both references are stored as given.
     */
    public o0oOu1c2o0oOu42au1c2(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = adsMediaSource;
        this.OoooƝOoooैƝ = componentListener;
    }
}
