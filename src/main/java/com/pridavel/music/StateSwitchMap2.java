/*
 * Builds lookup tables that map enum ordinals of PlayerState and PlayMode to small case numbers
 * for switch statements. The tables are filled once, in the static initializer.
 */
package com.pridavel.music;

public abstract class StateSwitchMap2 {
    public static final int[] $SwitchMap$com$qmhd$czylmf$ns0;
    public static final int[] $SwitchMap$com$qmhd$czylmf$os0;

    static {
        // Sized by the live enum, so entries never filled stay 0 and match no case.
        int[] stateMap = new int[PlayerState.values().length];
        // Each lookup has its own try block, so a constant missing from the enum at runtime leaves
        // only its slot at 0 instead of failing class initialization.
        try {
            stateMap[PlayerState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerState.PAUSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerState.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerState.RELEASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // READY to RELEASE map to 1 to 5 in order.
        $SwitchMap$com$qmhd$czylmf$ns0 = stateMap;
        int[] modeMap = new int[PlayMode.values().length];
        try {
            modeMap[PlayMode.LIST_LOOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[PlayMode.SINGLE_LOOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[PlayMode.RANDOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // LIST_LOOP, SINGLE_LOOP and RANDOM map to 1, 2 and 3.
        $SwitchMap$com$qmhd$czylmf$os0 = modeMap;
    }
}
