/*
 * Runnable that defers handing a ListenableFuture and a MediaBrowserServiceCompat.Result to one of
 * three MediaLibraryServiceLegacyStub statics chosen by kind. The future and the result stay
 * paired until run is called, and both are passed in the same order whichever kind is picked.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class ooOOu200ooOOu1d6u200 implements Runnable {
    // Selects which target method the call is handed to.
    public final int O00oȗO00oǁȗ;
    public final MediaBrowserServiceCompat.Result OoooƝOoooैƝ;
    public final ListenableFuture oooooȐoooooງȐ;

    public ooOOu200ooOOu1d6u200(ListenableFuture listenableFuture, MediaBrowserServiceCompat.Result result, int i) {
        this.O00oȗO00oǁȗ = i;
        this.oooooȐoooooງȐ = listenableFuture;
        this.OoooƝOoooैƝ = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        MediaBrowserServiceCompat.Result result = this.OoooƝOoooैƝ;
        ListenableFuture listenableFuture = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                MediaLibraryServiceLegacyStub.Oo0oOƆOo0oOࡂƆ(listenableFuture, result);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.Oo0o0ƄOo0o0కƄ(listenableFuture, result);
                return;
            // Any kind other than 0 and 1 lands here, so an out-of-range kind still calls this
            // method instead of doing nothing.
            default:
                MediaLibraryServiceLegacyStub.oO0ooǗoO0ooԍǗ(listenableFuture, result);
                return;
        }
    }
}
