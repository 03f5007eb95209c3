/*
 * Turns a flag mask into two boolean options and registers a completion handler for a parent on a
 * coroutine Job.
 */
package com.pridavel.music;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class FetchHelper {
    public static DisposableHandle resolveRequest(Job job, boolean requested, JobParent parent, int flags) {
        // Bit 1 forces the first option false and bit 2 sets the second true; flags 3 gives false
        // and true, flags 0 gives requested and false. The Job must be a JobSupport or the cast
        // throws.
        boolean enqueueHead = (flags & 1) != 0 ? false : requested;
        boolean cancelOnly = (flags & 2) != 0;
        return ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(enqueueHead, cancelOnly, parent);
    }
}
