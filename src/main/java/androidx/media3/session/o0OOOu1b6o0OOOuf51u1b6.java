package androidx.media3.session;

public final class o0OOOu1b6o0OOOuf51u1b6 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
  public final int o0oOǂo0oOЪǂ;
  // Either a MediaControllerImplBase or a MediaSessionLegacyStub, depending on which task interface is used.
  public final Object o0OOoƷo0OOoݡƷ;
  public final float ooO0oǼooO0oοǼ;

  public o0OOOu1b6o0OOOuf51u1b6(Object target, float value, int type) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = target;
    this.ooO0oǼooO0oοǼ = value;
  }

  @Override
  public final void run(IMediaSession iSession, int seq) {
    int type = this.o0oOǂo0oOЪǂ;
    float value = this.ooO0oǼooO0oοǼ;
    // The cast assumes the target is a controller. An instance built around a legacy stub throws
    // ClassCastException if it is run this way.
    MediaControllerImplBase controller = (MediaControllerImplBase) this.o0OOoƷo0OOoݡƷ;
    // The type selects which float command is sent to the session.
    switch (type) {
      case 0:
        MediaControllerImplBase.OOo0ŻOOo0૭Ż(controller, value, iSession, seq);
        return;
      // Types other than 0 take this branch.
      default:
        MediaControllerImplBase._f_f(controller, value, iSession, seq);
        return;
    }
  }

  @Override
  public final void run(MediaSession.ControllerInfo controller) {
    // The type is not read here. The target must be a MediaSessionLegacyStub, or the cast throws
    // ClassCastException.
    MediaSessionLegacyStub._h_h((MediaSessionLegacyStub) o0OOoƷo0OOoݡƷ, ooO0oǼooO0oοǼ, controller);
  }
}
