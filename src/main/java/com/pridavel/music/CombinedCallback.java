package com.pridavel.music;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Combines AdScope and ScopeMarker and declares nothing of its own.
 */
public interface CombinedCallback extends CoroutineScope, SendChannel {
}
