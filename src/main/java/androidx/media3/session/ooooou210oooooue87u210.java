/*
 * Packs an opcode and two untyped values into one object that implements several callback and task
 * interfaces, so one class can serve as many small forwarding callbacks across controller,
 * browser, session and legacy-session code. Each interface method casts the stored values to the
 * types its chosen target expects and passes them on with the call's own arguments. The opcode
 * only picks a branch inside the method being called, so an instance must be used through the
 * interface whose branch matches its opcode; otherwise the values reach that method's default
 * branch and its casts.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class ooooou210oooooue87u210 implements
        Consumer,
        MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.Event,
        MediaControllerStub.ControllerTask,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionLegacyStub.SessionTask,
        MediaSessionStub.SessionTask {

    // Selects which target method this task forwards to.
    public final int o0oOǂo0oOЪǂ;
    /**
     * First stored value; its type depends on the opcode, e.g. a MediaControllerImplBase, a
     * MediaSessionStub or a Rating.
     */
    public final Object o0OOoƷo0OOoݡƷ;
    public final Object ooO0oǼooO0oοǼ;

    /**
     * The values are not cast until a callback runs, so passing objects of the wrong type only
     * fails then, as a ClassCastException.
     */
    public ooooou210oooooue87u210(int opcode, Object first, Object second) {
        this.o0oOǂo0oOЪǂ = opcode;
        this.o0OOoƷo0OOoݡƷ = first;
        this.ooO0oǼooO0oοǼ = second;
    }

    @Override
    public void accept(Object arg) {
        // Only 0, 5, 6, 8, 10 and 16 have their own branch; any other opcode takes the default,
        // which expects a MediaSessionStub and a ControllerInfo.
        switch (o0oOǂo0oOЪǂ) {
            case 0:
                MediaBrowserImplLegacy$2.o0OOoƷo0OOoݡƷ(
                        (MediaBrowserImplLegacy$2) o0OOoƷo0OOoݡƷ,
                        (String) ooO0oǼooO0oοǼ,
                        (MediaBrowser.Listener) arg);
                break;
            case 5:
                MediaControllerImplBase._j_j(
                    (MediaControllerImplBase) o0OOoƷo0OOoݡƷ,
                    (Bundle) ooO0oǼooO0oοǼ,
                    (MediaController.Listener) arg);
                break;
            case 6:
                MediaControllerImplBase._i_i(
                    (MediaControllerImplBase) o0OOoƷo0OOoݡƷ,
                    (SessionCommands) ooO0oǼooO0oοǼ,
                    (MediaController.Listener) arg);
                break;
            case 8:
                MediaControllerImplBase.OoooƝOoooैƝ(
                    (MediaControllerImplBase) o0OOoƷo0OOoݡƷ,
                    (PendingIntent) ooO0oǼooO0oοǼ,
                    (MediaController.Listener) arg);
                break;
            case 10:
                MediaControllerImplLegacy.ControllerCompatCallback.o0OOoƷo0OOoݡƷ(
                    (MediaControllerImplLegacy.ControllerCompatCallback) o0OOoƷo0OOoݡƷ,
                    (Bundle) ooO0oǼooO0oοǼ,
                    (MediaController.Listener) arg);
                break;
            case 16:
                MediaSessionStub.oO0O0ǊoO0O0ѰǊ(
                        (MediaSessionStub) o0OOoƷo0OOoݡƷ,
                        (TrackSelectionParameters) ooO0oǼooO0oοǼ,
                        (PlayerWrapper) arg);
                break;
            default:
                MediaSessionStub.O00ooťO00ooӂť(
                        (MediaSessionStub) o0OOoƷo0OOoݡƷ,
                        (androidx.media3.session.MediaSession.ControllerInfo) ooO0oǼooO0oοǼ,
                        (PlayerWrapper) arg);
                break;
        }
    }

    @Override
    public void invoke(Object arg) {
        // Opcode 4 passes a MediaItem and an Integer; every other opcode is treated as the legacy
        // controller info variant.
        switch (o0oOǂo0oOЪǂ) {
            case 4:
                MediaControllerImplBase.OoO0ƊOoO0јƊ(
                        (MediaItem) o0OOoƷo0OOoݡƷ,
                        (Integer) ooO0oǼooO0oοǼ,
                        (Player.Listener) arg);
                break;
            default:
                MediaControllerImplLegacy.Oo0oOƆOo0oOࡂƆ(
                        (MediaControllerImplLegacy.ControllerInfo) o0OOoƷo0OOoݡƷ,
                        (Integer) ooO0oǼooO0oοǼ,
                        (Player.Listener) arg);
        }
    }

    @Override
    public Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int seq) {
        // Case 15 passes the second value before the first, matching the (String, Rating)
        // constructor that stores the media id second. For example, new
        // ooooou210oooooue87u210("id", rating) sets opcode 15, and run forwards ("id", rating,
        // session, controller, seq).
        switch (o0oOǂo0oOЪǂ) {
            case 15:
                return MediaSessionStub._k_k(
                        (String) ooO0oǼooO0oοǼ, (Rating) o0OOoƷo0OOoݡƷ, session, controller, seq);
            case 18:
                return MediaSessionStub.O0o0ȢO0o0ၭȢ(
                        (MediaSessionStub.SessionTask) o0OOoƷo0OOoݡƷ,
                        (MediaSessionStub.MediaItemPlayerTask) ooO0oǼooO0oοǼ,
                        session,
                        controller,
                        seq);
            default:
                return MediaSessionStub.o0Ooƹo0Ooൕƹ(
                        (MediaSessionStub.SessionTask) o0OOoƷo0OOoݡƷ,
                        (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) ooO0oǼooO0oοǼ,
                        session,
                        controller,
                        seq);
        }
    }

    /**
     * Shortcut constructor that fixes the opcode at 15, for use with the session-task run method
     * above.
     */
    public ooooou210oooooue87u210(String mediaId, Rating rating) {
        this.o0oOǂo0oOЪǂ = 15;
        this.ooO0oǼooO0oοǼ = mediaId;
        this.o0OOoƷo0OOoݡƷ = rating;
    }

    @Override
    public void run(IMediaSession iSession, int seq) {
        int op = o0oOǂo0oOЪǂ;
        Object s = ooO0oǼooO0oοǼ;
        // The cast happens before the switch, so every opcode sent here needs a
        // MediaControllerImplBase as the first value; only the second value's type varies by
        // branch.
        MediaControllerImplBase cb = (MediaControllerImplBase) o0OOoƷo0OOoݡƷ;
        // Here 1, 2 and 3 have branches, and anything else, including 0 or 15, forwards a
        // MediaMetadata.
        switch (op) {
            case 1:
                MediaControllerImplBase._o_o(cb, (Rating) s, iSession, seq);
                break;
            case 2:
                MediaControllerImplBase.O000oŠO000o͗Š(cb, (TrackSelectionParameters) s, iSession, seq);
                break;
            case 3:
                MediaControllerImplBase.b2y(cb, (PlaybackParameters) s, iSession, seq);
                break;
            default:
                MediaControllerImplBase.s9p(cb, (MediaMetadata) s, iSession, seq);
                break;
        }
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        // Ignores the opcode: this entry point always forwards the two stored values as PlayerInfo
        // and its bundling exclusions.
        MediaControllerStub.O00oȗO00oǁȗ(
                (PlayerInfo) o0OOoƷo0OOoݡƷ,
                (PlayerInfo.BundlingExclusions) ooO0oǼooO0oοǼ,
                controller);
    }

    @Override
    public void run(MediaSession.ControllerCb controller, int controllerInterfaceVersion) {
        // Also opcode-independent; both stored values must be PlayerWrapper instances.
        MediaSessionImpl.o0oOǂo0oOЪǂ(
                (PlayerWrapper) o0OOoƷo0OOoݡƷ,
                (PlayerWrapper) ooO0oǼooO0oοǼ,
                controller,
                controllerInterfaceVersion);
    }

    @Override
    public void run(MediaSession.ControllerInfo controller) {
        // Opcode 13 forwards a media description; any other value forwards a Rating.
        switch (o0oOǂo0oOЪǂ) {
            case 13:
                MediaSessionLegacyStub._s_s(
                        (MediaSessionLegacyStub) o0OOoƷo0OOoݡƷ,
                        (MediaDescriptionCompat) ooO0oǼooO0oοǼ,
                        controller);
                break;
            default:
                MediaSessionLegacyStub.Ooo00ƕOoo00ชƕ(
                        (MediaSessionLegacyStub) o0OOoƷo0OOoݡƷ,
                        (Rating) ooO0oǼooO0oοǼ,
                        controller);
                break;
        }
    }
}
