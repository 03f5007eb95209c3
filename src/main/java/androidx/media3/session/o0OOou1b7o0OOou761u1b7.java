/*
 * Defers one of six static calls into ConnectedControllersManager, MediaLibraryServiceLegacyStub,
 * MediaNotificationManager, MediaSessionLegacyStub.ControllerLegacyCbForBroadcast or SessionToken
 * until some executor runs it. A constructor fixes an int tag and up to five untyped slots, and
 * run() reads the tag once and casts the slots to the parameter types of the chosen call. All
 * fields are final, so an instance makes the same call with the same arguments each time it runs.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.ConditionVariable;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class o0OOou1b7o0OOou761u1b7 implements Runnable {
    /**
     * Selects the target in run(): 0 to 4 each name one call, and any other value, negatives
     * included, falls to the SessionToken call.
     */
    public final int O00oȗO00oǁȗ;
    public final Object oooooȐoooooງȐ;
    public final Object OoooƝOoooैƝ;
    public final Object s9p;
    public final Object oo0o0Ƕoo0o0ƙǶ;
    public final Object ooo0ȇooo0एȇ;

    /**
     * Callers must supply objects whose types match the tag's case, since run() casts without
     * checks and a mismatch throws ClassCastException only when the task runs. The third argument
     * goes into the field read as third and the fourth into the field read as fourth.
     */
    public o0OOou1b7o0OOou761u1b7(Object owner, Object first, Object second, Object third, Object fourth, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = owner;
        this.OoooƝOoooैƝ = first;
        this.s9p = second;
        this.ooo0ȇooo0एȇ = third;
        this.oo0o0Ƕoo0o0ƙǶ = fourth;
    }

    /**
     * Tag 0 form. The record goes into the slot run() reads as fourth and the second flag into the
     * slot read as third, which is why case 0 passes fourth before third: the call still gets
     * manager, command, first flag, record, second flag.
     */
    public o0OOou1b7o0OOou761u1b7(ConnectedControllersManager connectedControllersManager, ConnectedControllersManager.AsyncCommand asyncCommand, AtomicBoolean firstFlag, ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord, AtomicBoolean secondFlag) {
        this.O00oȗO00oǁȗ = 0;
        this.oooooȐoooooງȐ = connectedControllersManager;
        this.OoooƝOoooैƝ = asyncCommand;
        this.s9p = firstFlag;
        this.oo0o0Ƕoo0o0ƙǶ = connectedControllerRecord;
        this.ooo0ȇooo0एȇ = secondFlag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        Object fourth = this.oo0o0Ƕoo0o0ƙǶ;
        Object third = this.ooo0ȇooo0एȇ;
        Object second = this.s9p;
        Object first = this.OoooƝOoooैƝ;
        Object owner = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                ConnectedControllersManager.ooO0oǼooO0oοǼ((ConnectedControllersManager) owner, (ConnectedControllersManager.AsyncCommand) first, (AtomicBoolean) second, (ConnectedControllersManager.ConnectedControllerRecord) fourth, (AtomicBoolean) third);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.s9p((MediaLibraryServiceLegacyStub) owner, (AtomicReference) first, (MediaSession.ControllerInfo) second, (MediaLibraryService.LibraryParams) third, (ConditionVariable) fourth);
                return;
            case 2:
                MediaLibraryServiceLegacyStub.oooooȐoooooງȐ((MediaLibraryServiceLegacyStub) owner, (AtomicInteger) first, (ImmutableList) second, (List) third, (SettableFuture) fourth);
                return;
            case 3:
                MediaNotificationManager.OoooƝOoooैƝ((MediaNotificationManager) owner, (MediaSession) first, (String) second, (Bundle) third, (MediaController) fourth);
                return;
            case 4:
                MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.o0oOǂo0oOЪǂ((MediaSessionLegacyStub.ControllerLegacyCbForBroadcast) owner, (AtomicInteger) first, (List) second, (List) third, (Timeline) fourth);
                return;
            default:
                // Owner is a Context here; the String, token, MediaControllerCompat and future
                // fill the four other slots in order.
                SessionToken.o0oOǂo0oOЪǂ((Context) owner, (String) first, (MediaSessionCompat.Token) second, (MediaControllerCompat) third, (SettableFuture) fourth);
                return;
        }
    }
}
