/*
 * Declares a final class with no members beyond the implicit default constructor.
 */
package com.pridavel.music;

public final class EmptyHolder {
}
