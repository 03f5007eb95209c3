package com.pridavel.music;

import kotlinx.coroutines.selects.SelectInstance;

/**
 * Combines SelectInstance and ResultCallback4 without adding members of its own.
 */
public interface ExtendedListener extends SelectInstance, ResultCallback4 {
}
