/*
 * Maps an integer code to a string through a single lookup method.
 */
package com.pridavel.music;

public interface StringResolver {
    String getStringByCode(int code);
}
