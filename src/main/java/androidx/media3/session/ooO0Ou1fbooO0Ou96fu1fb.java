/*
 * Runnable that captures a target and its arguments so a call can be made later, then forwards
 * them to a static method picked by kind. Each constructor fixes its own kind: 0 is a
 * MediaControllerImplLegacy call with a counter and two lists, and 1 is a MediaSessionLegacyStub
 * call with a command, remote user info and task. Because of this, the stored fields match the
 * casts in run for objects built either way.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ooO0Ou1fbooO0Ou96fu1fb implements Runnable {
    // Selects which target method the call is handed to.
    public final int O00oȗO00oǁȗ;
    public final Object OoooƝOoooैƝ;
    public final Object s9p;
    public final Object ooo0ȇooo0एȇ;
    public final Object oo0o0Ƕoo0o0ƙǶ;
    public final int oooooȐoooooງȐ;

    public ooO0Ou1fbooO0Ou96fu1fb(MediaControllerImplLegacy mediaControllerImplLegacy, AtomicInteger atomicInteger, List list, ArrayList arrayList, int i) {
        this.O00oȗO00oǁȗ = 0;
        this.OoooƝOoooैƝ = mediaControllerImplLegacy;
        this.s9p = atomicInteger;
        this.ooo0ȇooo0एȇ = list;
        this.oo0o0Ƕoo0o0ƙǶ = arrayList;
        // The int sits in the same field for both kinds but is passed last to the legacy
        // controller. For the legacy stub it goes right after the command.
        this.oooooȐoooooງȐ = i;
    }

    public ooO0Ou1fbooO0Ou96fu1fb(MediaSessionLegacyStub mediaSessionLegacyStub, SessionCommand sessionCommand, int i, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask sessionTask) {
        this.O00oȗO00oǁȗ = 1;
        this.OoooƝOoooैƝ = mediaSessionLegacyStub;
        this.s9p = sessionCommand;
        this.ooo0ȇooo0एȇ = remoteUserInfo;
        this.oo0o0Ƕoo0o0ƙǶ = sessionTask;
        // The remote user info is stored in the second slot and the task in the third, which is
        // the order run reads them back for kind 1.
        this.oooooȐoooooງȐ = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        int value = this.oooooȐoooooງȐ;
        Object thirdArg = this.oo0o0Ƕoo0o0ƙǶ;
        Object secondArg = this.ooo0ȇooo0एȇ;
        Object firstArg = this.s9p;
        Object target = this.OoooƝOoooैƝ;
        switch (i) {
            case 0:
                MediaControllerImplLegacy.h8e((MediaControllerImplLegacy) target, (AtomicInteger) firstArg, (List) secondArg, (List) thirdArg, value);
                return;
            default:
                MediaSessionLegacyStub.O0oOoųO0oOoৈų((MediaSessionLegacyStub) target, (SessionCommand) firstArg, value, (MediaSessionManager.RemoteUserInfo) secondArg, (MediaSessionLegacyStub.SessionTask) thirdArg);
                return;
        }
    }
}
