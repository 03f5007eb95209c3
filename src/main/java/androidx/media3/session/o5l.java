package androidx.media3.session;

/**
 * Binds a legacy stub to a player wrapper. Tag 0 sets the legacy session's playback state from the
 * wrapper and every other tag updates the legacy playback state and queue.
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
                mediaSessionLegacyStub.getSessionCompat().setPlaybackState(playerWrapper.createPlaybackStateCompat());
                return;
            default:
                mediaSessionLegacyStub.updateLegacySessionPlaybackStateAndQueue(playerWrapper);
                return;
        }
    }
}
