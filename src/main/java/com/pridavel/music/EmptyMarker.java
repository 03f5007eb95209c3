/*
 * Declares an empty final class that has no fields and no methods.
 */
package com.pridavel.music;

public final class EmptyMarker {
}
