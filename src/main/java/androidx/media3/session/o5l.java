package androidx.media3.session;

/**
 * Binds a legacy stub to a player wrapper. Tag 0 calls oOO00ǚoOO00ྰǚ and every other tag calls
 * o0OOoƷo0OOoݡƷ, each receiving the stub first and then the wrapper.
 */
public final class o5l implements Runnable {
    public final int O00oȗO00oǁȗ;
    public final MediaSessionLegacyStub oooooȐoooooງȐ;
    public final PlayerWrapper OoooƝOoooैƝ;

    public o5l(MediaSessionLegacyStub mediaSessionLegacyStub, PlayerWrapper playerWrapper, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = mediaSessionLegacyStub;
        this.OoooƝOoooैƝ = playerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        PlayerWrapper playerWrapper = this.OoooƝOoooैƝ;
        MediaSessionLegacyStub mediaSessionLegacyStub = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                MediaSessionLegacyStub.oOO00ǚoOO00ྰǚ(mediaSessionLegacyStub, playerWrapper);
                return;
            default:
                MediaSessionLegacyStub.o0OOoƷo0OOoݡƷ(mediaSessionLegacyStub, playerWrapper);
                return;
        }
    }
}
