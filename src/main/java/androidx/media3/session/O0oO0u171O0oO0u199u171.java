/*
 * Defers a call into the legacy library stub until the task is run, carrying five values: the
 * stub, the controller info, a MediaBrowserServiceCompat.Result, a Bundle and a String. The
 * constructors differ only in parameter order, and that order fixes the selector. run then hands
 * all five values to one of three static methods on MediaLibraryServiceLegacyStub.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;

public final class O0oO0u171O0oO0u199u171 implements Runnable {
    // Selects which legacy stub callback this task forwards to.
    public final int O00oȗO00oǁȗ;
    public final MediaSession.ControllerInfo s9p;
    public final Bundle oo0o0Ƕoo0o0ƙǶ;
    public final String OoooƝOoooैƝ;
    public final MediaLibraryServiceLegacyStub oooooȐoooooງȐ;
    public final MediaBrowserServiceCompat.Result ooo0ȇooo0एȇ;

    /**
     * Bundle-before-String parameter order picks this overload, which sets selector 2, so run
     * takes its default branch.
     */
    public O0oO0u171O0oO0u199u171(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle, String str) {
        this.O00oȗO00oǁȗ = 2;
        this.oooooȐoooooງȐ = mediaLibraryServiceLegacyStub;
        this.s9p = controllerInfo;
        this.ooo0ȇooo0एȇ = result;
        this.oo0o0Ƕoo0o0ƙǶ = bundle;
        this.OoooƝOoooैƝ = str;
    }

    /**
     * String-before-Bundle order sets selector 0. Because the three constructors differ only in
     * argument order, the static types at the call site alone choose the target method.
     */
    public O0oO0u171O0oO0u199u171(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, String str, Bundle bundle) {
        this.O00oȗO00oǁȗ = 0;
        this.oooooȐoooooງȐ = mediaLibraryServiceLegacyStub;
        this.s9p = controllerInfo;
        this.ooo0ȇooo0एȇ = result;
        this.OoooƝOoooैƝ = str;
        this.oo0o0Ƕoo0o0ƙǶ = bundle;
    }

    /**
     * A leading String picks this overload and selector 1.
     */
    public O0oO0u171O0oO0u199u171(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, String str, MediaSession.ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result result, Bundle bundle) {
        this.O00oȗO00oǁȗ = 1;
        this.oooooȐoooooງȐ = mediaLibraryServiceLegacyStub;
        this.OoooƝOoooैƝ = str;
        this.s9p = controllerInfo;
        this.ooo0ȇooo0एȇ = result;
        this.oo0o0Ƕoo0o0ƙǶ = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch passes the fields in the same order, bundle then string, whatever order the
        // constructor took them in. Only the static method called differs. The constructors set
        // only 0, 1 or 2, and 2 reaches the default branch.
        switch (this.O00oȗO00oǁȗ) {
            case 0:
                MediaLibraryServiceLegacyStub.ooo0ȇooo0एȇ(this.oooooȐoooooງȐ, this.s9p, this.ooo0ȇooo0एȇ, this.oo0o0Ƕoo0o0ƙǶ, this.OoooƝOoooैƝ);
                break;
            case 1:
                MediaLibraryServiceLegacyStub.oOO00ǚoOO00ྰǚ(this.oooooȐoooooງȐ, this.s9p, this.ooo0ȇooo0एȇ, this.oo0o0Ƕoo0o0ƙǶ, this.OoooƝOoooैƝ);
                break;
            default:
                MediaLibraryServiceLegacyStub.O00oȗO00oǁȗ(this.oooooȐoooooງȐ, this.s9p, this.ooo0ȇooo0एȇ, this.oo0o0Ƕoo0o0ƙǶ, this.OoooƝOoooैƝ);
                break;
        }
    }
}
