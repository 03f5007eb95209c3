/*
 * Marker interface that adds no members to ValueProvider2.
 */
package com.pridavel.music;

public interface ScopedJob extends ValueProvider2 {
}
