package com.pridavel.music;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

abstract public class ConstantsHolder
{
  /**
   * Both fields are fixed to the IO and Main dispatchers when the class loads.
   */
  public static final CoroutineDispatcher defaultPolicy;

  public static final MainCoroutineDispatcher defaultConfig = Dispatchers.getMain();

  static {
    defaultPolicy = Dispatchers.getIO();
  }
}
