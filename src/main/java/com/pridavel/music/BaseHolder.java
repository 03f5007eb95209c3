package com.pridavel.music;

/**
 * Common base of the small holder classes; each holder adds its own field.
 */
public abstract class BaseHolder {
}
