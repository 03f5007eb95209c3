/*
 * Defers one of three callbacks behind Runnable, keeping its arguments in untyped Object fields
 * plus one int. run casts the fields to the types the chosen branch needs, so the selector and the
 * stored objects must match, or a ClassCastException follows.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

public final class O0oo0u174O0oo0u1009u174 implements Runnable {
    public final int oooooȐoooooງȐ;
    // Selects which callback this task forwards to.
    public final int O00oȗO00oǁȗ;
    public final Object OoooƝOoooैƝ;
    public final Object s9p;
    public final Object ooo0ȇooo0एȇ;

    /**
     * The general constructor leaves matching the selector to the argument types to the caller.
     * Selector 0 expects a MediaNotificationManager, MediaSession and MediaNotification. Selector
     * 1 expects a MediaSessionLegacyStub, RemoteUserInfo and MediaSessionLegacyStub.SessionTask.
     */
    public O0oo0u174O0oo0u1009u174(Object target, int index, Object session, Object payload, int selector) {
        this.O00oȗO00oǁȗ = selector;
        this.OoooƝOoooैƝ = target;
        this.oooooȐoooooງȐ = index;
        this.s9p = session;
        this.ooo0ȇooo0एȇ = payload;
    }

    /**
     * Fixes selector 2 and places the SessionTask, session impl and controller info in the fields
     * the default branch casts from, so this form cannot mismatch.
     */
    public O0oo0u174O0oo0u1009u174(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int index) {
        this.O00oȗO00oǁȗ = 2;
        this.OoooƝOoooैƝ = sessionTask;
        this.s9p = mediaSessionImpl;
        this.ooo0ȇooo0एȇ = controllerInfo;
        this.oooooȐoooooງȐ = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.O00oȗO00oǁȗ) {
            case 0:
                // Here the int goes second, after the target. The default branch passes it last.
                MediaNotificationManager._h_h((MediaNotificationManager) this.OoooƝOoooैƝ, this.oooooȐoooooງȐ, (MediaSession) this.s9p, (MediaNotification) this.ooo0ȇooo0एȇ);
                break;
            case 1:
                MediaSessionLegacyStub.oo0o0Ƕoo0o0ƙǶ((MediaSessionLegacyStub) this.OoooƝOoooैƝ, this.oooooȐoooooງȐ, (MediaSessionManager.RemoteUserInfo) this.s9p, (MediaSessionLegacyStub.SessionTask) this.ooo0ȇooo0एȇ);
                break;
            default:
                // Any selector other than 0 or 1 lands here, and each cast assumes the typed
                // constructor's layout.
                MediaSessionStub.oo000ưoo000ວư((MediaSessionStub.SessionTask) this.OoooƝOoooैƝ, (MediaSessionImpl) this.s9p, (MediaSession.ControllerInfo) this.ooo0ȇooo0एȇ, this.oooooȐoooooງȐ);
                break;
        }
    }
}
