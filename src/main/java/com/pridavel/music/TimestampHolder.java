/*
 * Mutable holder for one millisecond time value in a public field.
 */
package com.pridavel.music;

public final class TimestampHolder {
    public long timeMillis;
}
