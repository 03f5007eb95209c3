/*
 * Binds a MediaSessionLegacyStub and an int argument, then on run calls one of three static stub
 * helpers with the calling controller. Types 0 and 1 each pick a fixed helper, and every other
 * value, negatives included, falls through to the third. The int argument is passed on unchanged
 * as the last argument.
 */
package androidx.media3.session;

public final class o000Ou1a2o000Ouf71u1a2 implements MediaSessionLegacyStub.SessionTask {
  public final int o0oOǂo0oOЪǂ;
  public final MediaSessionLegacyStub o0OOoƷo0OOoݡƷ;
  public final int ooO0oǼooO0oοǼ;

  public o000Ou1a2o000Ouf71u1a2(MediaSessionLegacyStub stub, int arg, int type) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = stub;
    this.ooO0oǼooO0oοǼ = arg;
  }

  @Override
  public final void run(MediaSession.ControllerInfo controller) {
    int type = this.o0oOǂo0oOЪǂ;
    int arg = this.ooO0oǼooO0oοǼ;
    MediaSessionLegacyStub stub = this.o0OOoƷo0OOoݡƷ;
    // The type selects which legacy stub command is executed.
    switch (type) {
      case 0:
        MediaSessionLegacyStub.o00O0ƥo00O0υƥ(stub, controller, arg);
        return;
      case 1:
        MediaSessionLegacyStub.o0oOǂo0oOЪǂ(stub, controller, arg);
        return;
      default:
        MediaSessionLegacyStub.h8e(stub, controller, arg);
        return;
    }
  }
}
