/*
 * Holds one shared instance in INSTANCE; the class has no state.
 */
package com.pridavel.music;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
