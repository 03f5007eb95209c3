/*
 * Runnable that binds a target and up to three arguments so a call can be made later, then
 * dispatches by kind to one of ten static methods on ConnectedControllersManager,
 * MediaLibraryServiceLegacyStub, MediaLibrarySessionImpl, MediaNotificationManager,
 * MediaSessionServiceLegacyStub or MediaSessionStub. The typed constructor always builds kind 0.
 * The general constructor takes any kind with untyped slots, so its caller must put objects of the
 * classes that run casts to into the slots that kind reads, or run throws ClassCastException.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ooO0ou1fcooO0ou3bfu1fc implements Runnable {
    // Selects which target method the call is handed to.
    public final int O00oȗO00oǁȗ;
    public final Object oooooȐoooooງȐ;
    public final Object OoooƝOoooैƝ;
    public final Object s9p;
    public final Object ooo0ȇooo0एȇ;

    public ooO0ou1fcooO0ou3bfu1fc(ConnectedControllersManager connectedControllersManager, AtomicBoolean atomicBoolean, ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord, AtomicBoolean atomicBoolean2) {
        this.O00oȗO00oǁȗ = 0;
        this.oooooȐoooooງȐ = connectedControllersManager;
        this.OoooƝOoooैƝ = atomicBoolean;
        this.ooo0ȇooo0एȇ = connectedControllerRecord;
        // The second flag goes into the second slot and the record into the third. This lets run
        // hand them back in constructor order: flag, record, flag.
        this.s9p = atomicBoolean2;
    }

    /**
     * Kind 0 can also be built here, provided the slots are filled as the typed constructor fills
     * them.
     */
    public ooO0ou1fcooO0ou3bfu1fc(int i, Object target, Object firstArg, Object secondArg, Object thirdArg) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = target;
        this.OoooƝOoooैƝ = firstArg;
        this.s9p = secondArg;
        this.ooo0ȇooo0एȇ = thirdArg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        Object thirdArg = this.ooo0ȇooo0एȇ;
        Object secondArg = this.s9p;
        Object firstArg = this.OoooƝOoooैƝ;
        Object target = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                ConnectedControllersManager.o0oOǂo0oOЪǂ((ConnectedControllersManager) target, (AtomicBoolean) firstArg, (ConnectedControllersManager.ConnectedControllerRecord) thirdArg, (AtomicBoolean) secondArg);
                return;
            case 1:
                // Kinds 1 and 2 share the shape of controller, then a result or Bundle, then a
                // String. They differ only in the middle argument's type and the method called.
                MediaLibraryServiceLegacyStub._h_h((MediaLibraryServiceLegacyStub) target, (MediaSession.ControllerInfo) firstArg, (MediaBrowserServiceCompat.Result) secondArg, (String) thirdArg);
                return;
            case 2:
                MediaLibraryServiceLegacyStub.o0OOOƶo0OOOདƶ((MediaLibraryServiceLegacyStub) target, (MediaSession.ControllerInfo) firstArg, (Bundle) secondArg, (String) thirdArg);
                return;
            case 3:
                MediaLibrarySessionImpl.f6c((MediaLibrarySessionImpl) target, (ListenableFuture) firstArg, (MediaSession.ControllerInfo) secondArg, (String) thirdArg);
                return;
            case 4:
                MediaNotificationManager.O00oȗO00oǁȗ((MediaNotificationManager) target, (MediaController) firstArg, (String) secondArg, (Bundle) thirdArg);
                return;
            case 5:
                MediaNotificationManager.o0oOǂo0oOЪǂ((MediaNotificationManager) target, (ListenableFuture) firstArg, (MediaNotificationManager.MediaControllerListener) secondArg, (MediaSession) thirdArg);
                return;
            case 6:
                MediaSessionServiceLegacyStub.o0oOǂo0oOЪǂ((MediaSessionServiceLegacyStub) target, (AtomicReference) firstArg, (MediaSession.ControllerInfo) secondArg, (ConditionVariable) thirdArg);
                return;
            case 7:
                MediaSessionStub.n4k((MediaSessionImpl) target, (SettableFuture) firstArg, (Consumer) secondArg, (ListenableFuture) thirdArg);
                return;
            case 8:
                MediaSessionStub.OoooƝOoooैƝ((MediaSessionStub) target, (MediaSession.ControllerInfo) firstArg, (MediaSessionImpl) secondArg, (IMediaController) thirdArg);
                return;
            default:
                // Unlike other kinds, the first and second slots are swapped on the way out, so
                // the first slot must hold the MediaItemPlayerTask and the second the
                // ControllerInfo. Any kind above 8 lands here.
                MediaSessionStub.oOO0ǛoOO0ĝǛ((MediaSessionImpl) target, (MediaSession.ControllerInfo) secondArg, (MediaSessionStub.MediaItemPlayerTask) firstArg, (List) thirdArg);
                return;
        }
    }
}
