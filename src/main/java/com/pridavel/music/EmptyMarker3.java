/*
 * Declares an empty final class with no members or behavior.
 */
package com.pridavel.music;

public final class EmptyMarker3 {

}
