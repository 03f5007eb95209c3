/*
 * Marker type that adds no members to the coroutine Job it extends.
 */
package com.pridavel.music;

import kotlinx.coroutines.Job;

public interface KeyMarkerInterface extends Job {
}
