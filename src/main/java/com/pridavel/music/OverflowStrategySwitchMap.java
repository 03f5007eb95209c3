/*
 * Maps each BufferOverflow ordinal to a case number: 1 for SUSPEND, 2 for DROP_LATEST and 3 for
 * DROP_OLDEST, for use in int switches.
 */
package com.pridavel.music;

import kotlinx.coroutines.channels.BufferOverflow;

abstract public class OverflowStrategySwitchMap
{
  public static final int[] $SwitchMap$com$qmhd$czylmf$OverflowStrategy;

  static {
    int[] is = new int[BufferOverflow.values().length];
    // A constant missing at runtime is skipped, and its slot stays 0.
    try {
      is[BufferOverflow.SUSPEND.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[BufferOverflow.DROP_LATEST.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$qmhd$czylmf$OverflowStrategy = is;
  }
}
