/*
 * Stores an int, a payload object and a tag, and serves as both a controller-side task and a
 * session-side remote controller task. run(MediaControllerImplBase) treats tag 0 as a List payload
 * and any other tag as a PendingIntent; run(ControllerCb, int) treats tag 2 as a PlayerWrapper,
 * tag 3 as a MediaItem and any other tag as a Timeline.
 */
package androidx.media3.session;

import android.app.PendingIntent;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import java.util.List;

public final class o0oou1c6o0oou4d7u1c6 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final int o0oOǂo0oOЪǂ;
    public final Object ooO0oǼooO0oοǼ;
    public final int o0OOoƷo0OOoݡƷ;

    public o0oou1c6o0oou4d7u1c6(int value, int classId, Object payload) {
        this.o0oOǂo0oOЪǂ = classId;
        this.o0OOoƷo0OOoݡƷ = value;
        this.ooO0oǼooO0oοǼ = payload;
    }

    /**
     * Same fields as the other constructor with the arguments reordered; the payload type is
     * narrowed to Bundleable.
     */
    public o0oou1c6o0oou4d7u1c6(Bundleable payload, int value, int classId) {
        this.o0oOǂo0oOЪǂ = classId;
        this.ooO0oǼooO0oοǼ = payload;
        this.o0OOoƷo0OOoݡƷ = value;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        int classId = this.o0oOǂo0oOЪǂ;
        Object payload = this.ooO0oǼooO0oοǼ;
        int value = this.o0OOoƷo0OOoݡƷ;
        // The payload is cast without checks, so a tag 2 or 3 instance run through this path
        // reaches the PendingIntent cast and throws ClassCastException.
        switch (classId) {
            case 0:
                MediaControllerStub.oooooȐoooooງȐ(value, (List) payload, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.oOO00ǚoOO00ྰǚ(value, (PendingIntent) payload, mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        int classId = this.o0oOǂo0oOЪǂ;
        int value = this.o0OOoƷo0OOoݡƷ;
        Object payload = this.ooO0oǼooO0oοǼ;
        switch (classId) {
            case 2:
                MediaSessionImpl.PlayerListener.oO0ooǗoO0ooԍǗ(value, (PlayerWrapper) payload, controllerCb, i);
                return;
            case 3:
                // Argument order differs per helper: the value comes first only in the
                // PlayerWrapper case, and after the payload here and below.
                MediaSessionImpl.PlayerListener.o0o0ƽo0o0Ȋƽ((MediaItem) payload, value, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener._h_h((Timeline) payload, value, controllerCb, i);
                return;
        }
    }
}
