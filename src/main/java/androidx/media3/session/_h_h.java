/*
 * Packs unrelated deferred session jobs into one Runnable, so they can be posted to an executor or
 * handler and run later. The constructor captures a type tag, a target and an argument as plain
 * Objects. run() casts both to the types the chosen static method expects and calls it once. Cast
 * errors therefore appear only when run() executes, not when the instance is built, so the caller
 * must pair each type with matching objects.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

public final class _h_h implements Runnable {
    // Selects which static task this shared runnable forwards to.
    public final int type;
    /**
     * Held as Object so one class can serve every type. Its real class depends on type: for
     * example, it is a SettableFuture for types 3 and 4 and a MediaSessionImpl for types 6, 7 and
     * 11.
     */
    public final Object target;
    /**
     * Also untyped: for type 8 it must be a ResultReceiver while the target is a ListenableFuture,
     * and for type 7 it is the SettableFuture.
     */
    public final Object argument;

    public _h_h(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // Types 0 to 13 each have their own target. Type 14 and any other value take the default
        // branch, which treats target as a Consumer and argument as a MediaBrowser.Listener.
        switch (type) {
            case 0:
                MediaBrowser.Builder.o0oOǂo0oOЪǂ((MediaControllerHolder) target, (MediaBrowser) argument);
                return;
            case 1:
                MediaControllerImplLegacy.oo000ưoo000ວư((MediaControllerImplLegacy) target, (MediaSessionCompat.Token) argument);
                return;
            case 2:
                MediaControllerStub.oo0o0Ƕoo0o0ƙǶ((MediaControllerImplBase) target, (MediaControllerStub.ControllerTask) argument);
                return;
            case 3:
                MediaLibraryServiceLegacyStub.OoooƝOoooैƝ((SettableFuture) target, (ListenableFuture) argument);
                return;
            case 4:
                MediaLibraryServiceLegacyStub.o0OOoƷo0OOoݡƷ((SettableFuture) target, (List) argument);
                return;
            case 5:
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.o0oOǂo0oOЪǂ((MediaLibraryServiceLegacyStub.BrowserLegacyCb) target, (List) argument);
                return;
            case 6:
                MediaSessionImpl.Oo0o0ƄOo0o0కƄ((MediaSessionImpl) target, (PlayerWrapper) argument);
                return;
            case 7:
                MediaSessionImpl.ooOoOȄooOoOͿȄ((MediaSessionImpl) target, (SettableFuture) argument);
                return;
            case 8:
                MediaSessionLegacyStub.Oo0oOƆOo0oOࡂƆ((ListenableFuture) target, (ResultReceiver) argument);
                return;
            case 9:
                MediaSessionLegacyStub.oOOO0ǟoOOO0ࠡǟ((MediaSessionLegacyStub.SessionTask) target, (MediaSession.ControllerInfo) argument);
                return;
            case 10:
                MediaSessionService.ooO0oǼooO0oοǼ((MediaNotificationManager) target, (MediaSession) argument);
                return;
            case 11:
                MediaSessionService.o0OOoƷo0OOoݡƷ((MediaSessionImpl) target, (Intent) argument);
                return;
            case 12:
                MediaSessionStub.ooO0oǼooO0oοǼ((MediaSessionStub) target, (IMediaController) argument);
                return;
            case 13:
                MediaSessionStub.Ooo00ƕOoo00ชƕ((MediaSessionStub) target, (MediaSession.ControllerInfo) argument);
                return;
            default:
                MediaBrowser.o0OOoƷo0OOoݡƷ((Consumer) target, (MediaBrowser.Listener) argument);
                return;
        }
    }
}
