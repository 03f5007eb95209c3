/*
 * Holds one SessionCommands and one Player.Commands pair and serves two task interfaces with it.
 * No selector is stored: the interface through which the object is invoked decides whether the
 * pair goes to MediaControllerStub with a controller implementation, or to MediaSessionImpl with a
 * controller callback and sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class O0oOu227O0oOu27cu227 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final SessionCommands o0oOǂo0oOЪǂ;
    public final Player.Commands o0OOoƷo0OOoݡƷ;

    public O0oOu227O0oOu27cu227(SessionCommands sessionCommands, Player.Commands commands) {
        this.o0oOǂo0oOЪǂ = sessionCommands;
        this.o0OOoƷo0OOoݡƷ = commands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.o00O0ƥo00O0υƥ(this.o0oOǂo0oOЪǂ, this.o0OOoƷo0OOoݡƷ, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.O00oȗO00oǁȗ(this.o0oOǂo0oOЪǂ, this.o0OOoƷo0OOoݡƷ, controllerCb, seq);
    }
}
