/*
 * Holds a singleton instance and two shared ModeDispatcher objects built with modes 0 and 1.
 */
package com.pridavel.music;

/**
 * 常量
 */
public final class Constants {
    public static final Constants INSTANCE = new Constants();

    public static final ModeDispatcher ZERO_DISPATCHER = new ModeDispatcher(0);

    public static final ModeDispatcher ONE_DISPATCHER = new ModeDispatcher(1);
}
