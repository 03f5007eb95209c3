/*
 * Exposes one shared array of the three key sizes 16, 24 and 32.
 */
package com.pridavel.music;

public interface KeySizes {

    int[] KEY_SIZES = new int[]{16, 24, 32};
}
