/*
 * Abstract contract that tests a SharedFlowBase for readiness and returns an array of its
 * continuations.
 */
package com.pridavel.music;

import kotlin.coroutines.Continuation;

public abstract class PollableTarget {
    public abstract Continuation[] getContinuations(SharedFlowBase sharedFlowBase);

    public abstract boolean isReady(SharedFlowBase sharedFlowBase);
}
