/*
 * Subclass of BaseHolder adding one mutable String value.
 */
package com.pridavel.music;

public final class StringHolder extends BaseHolder {
    public String value;
}
