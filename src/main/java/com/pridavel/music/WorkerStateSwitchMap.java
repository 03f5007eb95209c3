/*
 * Builds a static table mapping each WorkerState ordinal to a case number from 1 to 5, leaving 0
 * for any state not listed.
 */
package com.pridavel.music;

import kotlinx.coroutines.scheduling.CoroutineScheduler.WorkerState;

public abstract class WorkerStateSwitchMap {
   public static final int[] $SwitchMap$com$qmhd$czylmf$WorkerState;

   static {
      int[] map = new int[WorkerState.values().length];
      // Each entry sits in its own try, so a constant missing at run time throws a
      // NoSuchFieldError that is caught, leaving that slot 0 while the others still fill.
      try {
         map[WorkerState.PARKING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[WorkerState.BLOCKING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[WorkerState.CPU_ACQUIRED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[WorkerState.DORMANT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[WorkerState.TERMINATED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$qmhd$czylmf$WorkerState = map;
   }
}
