package com.pridavel.music;

abstract public class ConstantsHolder
{
  /**
   * Both fields are fixed to the DEFAULT constants of their types when the class loads.
   */
  public static final IoDispatcher defaultPolicy;

  public static final MainDispatcher defaultConfig = MainDispatcher.DEFAULT;

  static {
    defaultPolicy = IoDispatcher.DEFAULT;
  }
}
