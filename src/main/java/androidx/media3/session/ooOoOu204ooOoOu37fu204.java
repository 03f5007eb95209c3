package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * Sends one listener notification per instance, and the same PlayerInfo reference is passed to
 * every listener the set invokes it for.
 */
public final class ooOoOu204ooOoOu37fu204 implements ListenerSet.Event {
    // Selects which listener notification is sent.
    public final int o0oOǂo0oOЪǂ;
    public final PlayerInfo o0OOoƷo0OOoݡƷ;

    public ooOoOu204ooOoOu37fu204(PlayerInfo playerInfo, int i) {
        this.o0oOǂo0oOЪǂ = i;
        this.o0OOoƷo0OOoݡƷ = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listenerObject) {
        int i = this.o0oOǂo0oOЪǂ;
        PlayerInfo playerInfo = this.o0OOoƷo0OOoݡƷ;
        // Every listener in the set must implement Player.Listener, or this cast throws
        // ClassCastException before any case runs.
        Player.Listener listener = (Player.Listener) listenerObject;
        // Kinds 0 to 19 each map to one handler, and every other value, negative ones included,
        // goes to the default. Renumbering a case changes which notification existing callers
        // send.
        switch (i) {
            case 0:
                MediaControllerImplBase.oO00oǏoO00oӊǏ(playerInfo, listener);
                return;
            case 1:
                MediaControllerImplBase.OoO0oƋOoO0oǯƋ(playerInfo, listener);
                return;
            case 2:
                MediaControllerImplBase.a1x(playerInfo, listener);
                return;
            case 3:
                MediaControllerImplBase.o00OOƧo00OOਹƧ(playerInfo, listener);
                return;
            case 4:
                MediaControllerImplBase.oOOO0ǟoOOO0ࠡǟ(playerInfo, listener);
                return;
            case 5:
                MediaControllerImplBase.OOoOŽOOoOࣗŽ(playerInfo, listener);
                return;
            case 6:
                MediaControllerImplBase.ooOoOȄooOoOͿȄ(playerInfo, listener);
                return;
            case 7:
                MediaControllerImplBase.o000oƣo000o০ƣ(playerInfo, listener);
                return;
            case 8:
                MediaControllerImplBase.m3j(playerInfo, listener);
                return;
            case 9:
                MediaControllerImplBase.o00OƦo00O॔Ʀ(playerInfo, listener);
                return;
            case 10:
                MediaControllerImplBase.oO0ooǗoO0ooԍǗ(playerInfo, listener);
                return;
            case 11:
                MediaControllerImplBase.oO0OoǓoO0Oo̯Ǔ(playerInfo, listener);
                return;
            case 12:
                MediaControllerImplBase._h_h(playerInfo, listener);
                return;
            case 13:
                MediaControllerImplBase.oOO0ǛoOO0ĝǛ(playerInfo, listener);
                return;
            case 14:
                MediaControllerImplBase.O0oOȧO0oOɼȧ(playerInfo, listener);
                return;
            case 15:
                MediaControllerImplBase.o0OOOƶo0OOOདƶ(playerInfo, listener);
                return;
            case 16:
                MediaControllerImplBase.O0oOoųO0oOoৈų(playerInfo, listener);
                return;
            case 17:
                MediaControllerImplBase.Oo0o0ƄOo0o0కƄ(playerInfo, listener);
                return;
            case 18:
                MediaControllerImplBase.OoOO0ƏOoOO0ҞƏ(playerInfo, listener);
                return;
            case 19:
                MediaControllerImplBase.O0oo0ŴO0oo0ဉŴ(playerInfo, listener);
                return;
            default:
                MediaControllerImplBase.oooO0ȊoooO0ຼȊ(playerInfo, listener);
                return;
        }
    }
}
