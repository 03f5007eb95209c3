/*
 * Built once in the static initializer. Each listed PlayerState ordinal maps to a case number from
 * 1 to 5, and any state not listed stays 0.
 */
package com.pridavel.music;

// Ordinal-to-case table used by switches over PlayerState.
public abstract class PlayerStateMap {
    public static final int[] $SwitchMap$com$qmhd$czylmf$PlayerState;

    static {
        // Sizing the array by PlayerState.values() gives every ordinal a slot.
        int[] is = new int[PlayerState.values().length];
        // If a constant is missing from PlayerState at run time, the NoSuchFieldError is caught.
        // That slot then stays 0 instead of class initialization failing.
        try {
            is[PlayerState.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.PAUSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PlayerState.RELEASE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$qmhd$czylmf$PlayerState = is;
    }
}
