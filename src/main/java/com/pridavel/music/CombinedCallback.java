package com.pridavel.music;

/**
 * Combines AdScope and ScopeMarker and declares nothing of its own.
 */
public interface CombinedCallback extends AdScope, ScopeMarker {
}
