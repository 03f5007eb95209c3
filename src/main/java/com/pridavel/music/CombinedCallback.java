package com.pridavel.music;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Combines CoroutineScope and SendChannel and declares nothing of its own.
 */
public interface CombinedCallback extends CoroutineScope, SendChannel {
}
