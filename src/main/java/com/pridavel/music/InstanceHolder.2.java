package com.pridavel.music;

/**
 * One shared instance is created when the class is initialized.
 */
public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
