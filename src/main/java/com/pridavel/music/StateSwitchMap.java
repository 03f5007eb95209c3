package com.pridavel.music;

/**
 * Duplicates the PlayerState table. Changing one copy without the others makes switches disagree
 * on states.
 */
public abstract class StateSwitchMap {
   public static final int[] $SwitchMap$com$qmhd$czylmf$PlayerState;

   static {
      int[] stateMap = new int[PlayerState.values().length];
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
