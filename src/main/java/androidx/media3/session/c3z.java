/*
 * Holds a command string, an extras Bundle and a sequence number, and replays them on a
 * controller. run casts the controller to MediaBrowserImplBase, so passing any other controller
 * throws ClassCastException. Type 0 picks one stub helper and every other value picks the second.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class c3z implements MediaControllerStub.ControllerTask {
  public final int o0oOǂo0oOЪǂ;
  public final String o0OOoƷo0OOoݡƷ;
  public final int ooO0oǼooO0oοǼ;
  public final Bundle o00O0ƥo00O0υƥ;

  /**
   * The first int is the sequence number and the third is the type, which differs from the field
   * order.
   */
  public c3z(int sequenceNumber, String command, int type, Bundle extras) {
    this.o0oOǂo0oOЪǂ = type;
    this.o0OOoƷo0OOoݡƷ = command;
    this.ooO0oǼooO0oοǼ = sequenceNumber;
    this.o00O0ƥo00O0υƥ = extras;
  }

  @Override
  public final void run(MediaControllerImplBase controller) {
    int type = this.o0oOǂo0oOЪǂ;
    int sequenceNumber = this.ooO0oǼooO0oοǼ;
    String command = this.o0OOoƷo0OOoݡƷ;
    Bundle extras = this.o00O0ƥo00O0υƥ;
    MediaBrowserImplBase browser = (MediaBrowserImplBase) controller;
    // The type selects which browser callback is forwarded.
    switch (type) {
      case 0:
        MediaControllerStub.OoooƝOoooैƝ(command, sequenceNumber, extras, browser);
        return;
      default:
        MediaControllerStub._h_h(command, sequenceNumber, extras, browser);
        return;
    }
  }
}
