/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package com.pridavel.music;

public final class EmptyHolder3 {
}
