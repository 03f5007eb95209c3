/*
 * Mutable holder for a single boolean flag.
 */
package com.pridavel.music;

public final class FlagHolder {
    public boolean enabled;
}
