/*
 * Final class with no fields, methods or behaviour.
 */
package com.pridavel.music;

public final class EmptyPlaceholder {
}
