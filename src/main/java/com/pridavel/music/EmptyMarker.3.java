package com.pridavel.music;

/**
 * Marker interface with no members. Implementing it adds no behaviour.
 */
public interface EmptyMarker {
}
