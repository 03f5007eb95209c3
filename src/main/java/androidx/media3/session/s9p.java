/*
 * Stores an opcode, an int and three untyped values so that one object can consume browser or
 * controller listeners, or run as a per-controller task for a library session. Each entry point
 * casts the values to its target's parameter types.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class s9p implements
        Consumer,
        MediaSessionImpl.RemoteControllerTask {

    // Selects which target method accept() forwards to.
    public final int o0oOǂo0oOЪǂ;
    public final int o0OOoƷo0OOoݡƷ;

    public final Object ooO0oǼooO0oοǼ;
    public final Object o00O0ƥo00O0υƥ;
    public final Object _h_h;

    public s9p(Object owner, String command, int token, MediaLibraryService.LibraryParams extras, int opcode) {
        this.o0oOǂo0oOЪǂ = opcode;
        this.ooO0oǼooO0oοǼ = owner;
        this.o00O0ƥo00O0υƥ = command;
        this.o0OOoƷo0OOoݡƷ = token;
        this._h_h = extras;
    }

    public s9p(
      int token,
      SessionCommand sessionCommand,
      Bundle commandArgs, MediaControllerImplBase base
      ) {
    // The fixed opcode 1 sends accept() to the controller branch.
    o0oOǂo0oOЪǂ = 1;
    this.ooO0oǼooO0oοǼ = base;
    this.o00O0ƥo00O0υƥ = sessionCommand;
    this._h_h = commandArgs;
    this.o0OOoƷo0OOoݡƷ = token;

  }
    @Override
    public void run(MediaSession.ControllerCb controller, int seq) {
        // Runs regardless of opcode and assumes the first constructor's layout: a
        // MediaLibrarySessionImpl owner, a String and LibraryParams.
        MediaLibrarySessionImpl._c_c(
            (MediaLibrarySessionImpl) ooO0oǼooO0oοǼ,
            (String) o00O0ƥo00O0υƥ, o0OOoƷo0OOoݡƷ, (MediaLibraryService.LibraryParams) _h_h, controller, seq);
    }

    @Override
    public void accept(Object arg) {
        // Opcode 0 targets the browser subscribe callback; any other value, including the 1 set by
        // the second constructor, takes the controller branch, which passes the int after the
        // Bundle.
        switch (o0oOǂo0oOЪǂ) {
            case 0:
                MediaBrowserImplLegacy.SubscribeCallback.o0oOǂo0oOЪǂ(
                        (MediaBrowserImplLegacy.SubscribeCallback) ooO0oǼooO0oοǼ,
                        (String) o00O0ƥo00O0υƥ,
                        o0OOoƷo0OOoݡƷ,
                        (MediaLibraryService.LibraryParams) _h_h,
                        (MediaBrowser.Listener) arg);
                break;
            default:
                MediaControllerImplBase.oOoooĚoOoooюĚ(
                        (MediaControllerImplBase) ooO0oǼooO0oοǼ,
                        (SessionCommand) o00O0ƥo00O0υƥ,
                        (Bundle) _h_h,
                        o0OOoƷo0OOoݡƷ,
                        (MediaController.Listener) arg);
                break;
        }
    }


}
