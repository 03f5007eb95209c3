/*
 * Builds a static array indexed by PlayerState ordinal, once at class initialisation, that gives
 * READY through RELEASE the case numbers 1 to 5.
 */
package com.pridavel.music;

public abstract class PlayerStateSwitchMap {
   public static final int[] $SwitchMap$com$qmhd$czylmf$PlayerState;

   static {
      int[] stateMap = new int[PlayerState.values().length];
      // A constant missing at runtime raises NoSuchFieldError, which is swallowed so that its slot
      // keeps 0 and later entries are still set.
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
   }
}
