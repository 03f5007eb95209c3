/*
 * Declares an empty final class with no fields or methods at all.
 */
package com.pridavel.music;

public final class Companion {
}
