/*
 * Builds two static lookup arrays indexed by enum ordinal, once, when the class initialises. Each
 * PlayerState constant from READY to RELEASE gets a case number from 1 to 5, and each PlayMode
 * constant gets one from 1 to 3, for switch code that branches on these numbers.
 */
package com.pridavel.music;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$com$qmhd$czylmf$PlayerState;
   public static final int[] $SwitchMap$com$qmhd$czylmf$PlayMode;

   static {
      int[] stateMap = new int[PlayerState.values().length];
      // Each entry has its own try so that a constant missing from the enum at runtime, which
      // raises NoSuchFieldError, only leaves its slot at 0 and the rest still fill in.
      try {
         stateMap[PlayerState.READY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[PlayerState.PLAYING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[PlayerState.PAUSING.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[PlayerState.STOP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         stateMap[PlayerState.RELEASE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$qmhd$czylmf$PlayerState = stateMap;
      int[] modeMap = new int[PlayMode.values().length];
      try {
         modeMap[PlayMode.LIST_LOOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeMap[PlayMode.SINGLE_LOOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeMap[PlayMode.RANDOM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$qmhd$czylmf$PlayMode = modeMap;
   }
}
