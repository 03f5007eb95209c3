/*
 * A coroutine Job that also exposes a value through getValue().
 */
package com.pridavel.music;

import kotlinx.coroutines.Job;

public interface ValueProvider2 extends Job {
    Object getValue();
}
