package com.pridavel.music;

/**
 * The callback a ConfigHolder carries.
 */
public interface ConfigCallback {
}
