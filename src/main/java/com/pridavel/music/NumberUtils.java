package com.pridavel.music;

/**
 * 数的处理.
 */
public abstract class NumberUtils {
    /**
     * Returns {@code value} cast to {@code int}, or {@link Integer#MAX_VALUE} if it is too large.
     *
     * @param value any {@code long} value
     * @return {@link Integer#MAX_VALUE} if {@code value} exceeds it, else {@code value} cast to {@code int}
     */
    public static int clampToInt(long value) {
        // Only the upper bound is clamped. For example, 3000000000L gives 2147483647.
        return (int) (value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value);
    }

}
