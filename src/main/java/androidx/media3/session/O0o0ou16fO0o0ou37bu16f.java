/*
 * ListenerSet event that applies one of twelve static MediaControllerImplLegacy notifications to
 * each Player.Listener it is invoked on. The ControllerInfo snapshot and the selector are fixed at
 * construction, so every listener this event reaches gets the same info and the same notification.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class O0o0ou16fO0o0ou37bu16f implements ListenerSet.Event {
    // Selects which listener notification invoke() dispatches to.
    public final int o0oOǂo0oOЪǂ;
    public final MediaControllerImplLegacy.ControllerInfo o0OOoƷo0OOoݡƷ;

    @Override
    public final void invoke(Object input) {
        int i = this.o0oOǂo0oOЪǂ;
        MediaControllerImplLegacy.ControllerInfo controllerInfo = this.o0OOoƷo0OOoݡƷ;
        // Each listener arrives as Object, so an argument that is not a Player.Listener fails here
        // with ClassCastException.
        Player.Listener listener = (Player.Listener) input;
        // Selectors 0 through 10 map to their own methods, and 11 and any other value, negatives
        // included, fall to the default case.
        switch (i) {
            case 0:
                MediaControllerImplLegacy.o00OOƧo00OOਹƧ(controllerInfo, listener);
                return;
            case 1:
                MediaControllerImplLegacy.oooooȐoooooງȐ(controllerInfo, listener);
                return;
            case 2:
                MediaControllerImplLegacy.O00oȗO00oǁȗ(controllerInfo, listener);
                return;
            case 3:
                MediaControllerImplLegacy.oO0ooǗoO0ooԍǗ(controllerInfo, listener);
                return;
            case 4:
                MediaControllerImplLegacy.ooo0ȇooo0एȇ(controllerInfo, listener);
                return;
            case 5:
                MediaControllerImplLegacy.oo0o0Ƕoo0o0ƙǶ(controllerInfo, listener);
                return;
            case 6:
                MediaControllerImplLegacy._h_h(controllerInfo, listener);
                return;
            case 7:
                MediaControllerImplLegacy.ooOoOȄooOoOͿȄ(controllerInfo, listener);
                return;
            case 8:
                MediaControllerImplLegacy.o0OOoƷo0OOoݡƷ(controllerInfo, listener);
                return;
            case 9:
                MediaControllerImplLegacy.OoooƝOoooैƝ(controllerInfo, listener);
                return;
            case 10:
                MediaControllerImplLegacy.o0OOOƶo0OOOདƶ(controllerInfo, listener);
                return;
            // Reached for every selector outside 0 to 10, so a selector past 10 still makes this
            // call instead of throwing.
            default:
                MediaControllerImplLegacy.o0oOǂo0oOЪǂ(controllerInfo, listener);
                return;
        }
    }

    /**
     * The selector comes second, and the ControllerInfo reference is stored as given.
     */
    public O0o0ou16fO0o0ou37bu16f(MediaControllerImplLegacy.ControllerInfo controllerInfo, int i) {
        this.o0oOǂo0oOЪǂ = i;
        this.o0OOoƷo0OOoݡƷ = controllerInfo;
    }
}
