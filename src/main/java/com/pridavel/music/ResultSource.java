/*
 * Defines three constants, SOURCE, TRANSFORMED and NONE, with ordinals 0 to 2.
 */
package com.pridavel.music;

public enum ResultSource {
    SOURCE, TRANSFORMED, NONE
}
