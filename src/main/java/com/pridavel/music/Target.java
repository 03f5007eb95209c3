package com.pridavel.music;

/**
 * Where a loaded image goes.
 */
public interface Target {
}
