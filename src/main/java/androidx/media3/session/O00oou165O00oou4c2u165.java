/*
 * Guava AsyncFunction that turns a LibraryResult into a new ListenableFuture through one of two
 * static methods of MediaLibraryServiceLegacyStub, so it can be chained onto a future, for example
 * with Futures.transformAsync.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class O00oou165O00oou4c2u165 implements AsyncFunction {
    // Selects which stub callback apply() dispatches to.
    public final int o0oOǂo0oOЪǂ;
    public final MediaLibraryServiceLegacyStub o0OOoƷo0OOoݡƷ;

    @Override
    public final ListenableFuture apply(Object input) {
        int i = this.o0oOǂo0oOЪǂ;
        MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub = this.o0OOoƷo0OOoݡƷ;
        // The incoming value must be a LibraryResult, and anything else throws ClassCastException
        // before either branch runs.
        LibraryResult libraryResult = (LibraryResult) input;
        switch (i) {
            case 0:
                return MediaLibraryServiceLegacyStub.o00O0ƥo00O0υƥ(mediaLibraryServiceLegacyStub, libraryResult);
            default:
                return MediaLibraryServiceLegacyStub.o0o0ƽo0o0Ȋƽ(mediaLibraryServiceLegacyStub, libraryResult);
        }
    }

    public O00oou165O00oou4c2u165(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int i) {
        this.o0oOǂo0oOЪǂ = i;
        this.o0OOoƷo0OOoݡƷ = mediaLibraryServiceLegacyStub;
    }
}
