/*
 * Runnable that defers a call taking a target, three objects and a flag, then forwards them in
 * that order to a static method picked by kind. Kind 0 goes to MediaNotificationManager with a
 * session, an ImmutableList and a notification callback. Any other kind goes to
 * MediaSessionServiceStub with a controller, remote user info and ConnectionRequest. The
 * constructor accepts any Object, so the caller must store objects of those classes in the
 * matching slots.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import com.google.common.collect.ImmutableList;

public final class ooOoou205ooOoou1fbu205 implements Runnable {
    // Selects which target method the call is handed to.
    public final int O00oȗO00oǁȗ;
    public final Object OoooƝOoooैƝ;
    public final Object s9p;
    public final Object ooo0ȇooo0एȇ;
    public final Object oo0o0Ƕoo0o0ƙǶ;
    public final boolean oooooȐoooooງȐ;

    public ooOoou205ooOoou1fbu205(Object target, Object firstArg, Object secondArg, Object thirdArg, boolean flag, int i) {
        this.O00oȗO00oǁȗ = i;
        this.OoooƝOoooैƝ = target;
        this.s9p = firstArg;
        this.ooo0ȇooo0एȇ = secondArg;
        this.oo0o0Ƕoo0o0ƙǶ = thirdArg;
        // The flag is passed last to whichever method runs.
        this.oooooȐoooooງȐ = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        boolean flag = this.oooooȐoooooງȐ;
        Object thirdArg = this.oo0o0Ƕoo0o0ƙǶ;
        Object secondArg = this.ooo0ȇooo0एȇ;
        Object firstArg = this.s9p;
        Object target = this.OoooƝOoooैƝ;
        switch (i) {
            case 0:
                MediaNotificationManager.o0OOoƷo0OOoݡƷ((MediaNotificationManager) target, (MediaSession) firstArg, (ImmutableList) secondArg, (MediaNotification.Provider.Callback) thirdArg, flag);
                return;
            default:
                MediaSessionService.MediaSessionServiceStub.o0oOǂo0oOЪǂ((MediaSessionService.MediaSessionServiceStub) target, (IMediaController) firstArg, (MediaSessionManager.RemoteUserInfo) secondArg, (ConnectionRequest) thirdArg, flag);
                return;
        }
    }
}
