/*
 * Defers one call to a static method on MediaSourceList.ForwardingEventListener until it is run,
 * for example when posted to a handler or executor. The listener, Pair and MediaLoadData are
 * captured once in the constructor and passed on unchanged, and the int given last to the
 * constructor picks which of two methods receives them.
 */
package androidx.media3.exoplayer;

import android.util.Pair;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class O0ooou177O0ooou640u177 implements Runnable {
  // Selects which listener callback run() dispatches to.
  public final int O00oȗO00oǁȗ;
  public final Pair OoooƝOoooैƝ;
  public final MediaLoadData s9p;
  public final MediaSourceList.ForwardingEventListener oooooȐoooooງȐ;

  @Override
  public final void run() {
    int i = this.O00oȗO00oǁȗ;
    MediaSourceList.ForwardingEventListener forwardingEventListener = this.oooooȐoooooງȐ;
    MediaLoadData mediaLoadData = (MediaLoadData) this.s9p;
    Pair pair = (Pair) this.OoooƝOoooैƝ;
    switch (i) {
      case 0:
        MediaSourceList.ForwardingEventListener.o0OOoƷo0OOoݡƷ(forwardingEventListener, pair, mediaLoadData);
        break;
      // Any value other than 0, negative ones included, reaches this branch.
      default:
        MediaSourceList.ForwardingEventListener.o0oOǂo0oOЪǂ(forwardingEventListener, pair, mediaLoadData);
        break;
    }
  }

  public O0ooou177O0ooou640u177(MediaSourceList.ForwardingEventListener forwardingEventListener, Pair pair, MediaLoadData mediaLoadData, int i) {
    this.O00oȗO00oǁȗ = i;
    this.oooooȐoooooງȐ = forwardingEventListener;
    this.OoooƝOoooैƝ = pair;
    this.s9p = mediaLoadData;
  }

}
