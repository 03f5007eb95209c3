/*
 * Maps each AdType constant's ordinal to a case number from 1 to 5 for switch statements, and
 * leaves every unlisted ordinal at 0.
 */
package com.pridavel.music;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$com$qmhd$czylmf$AdType;

    static {
        int[] ordinals = new int[AdType.values().length];
        // Each entry is guarded on its own, so a constant missing from AdType at run time leaves
        // only its slot at 0 and does not stop class initialization.
        try {
            ordinals[AdType.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdType.SPLASH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdType.HALF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AdType.INFOSTREAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$qmhd$czylmf$AdType = ordinals;
    }
}
