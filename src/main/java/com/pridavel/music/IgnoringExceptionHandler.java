/*
 * A job whose childCancelled returns false, so a failing child does not cancel this job or its
 * other children.
 */
package com.pridavel.music;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class IgnoringExceptionHandler extends JobImpl {
    public IgnoringExceptionHandler(Job job) {
        super(job);
    }

    @Override
    public final boolean childCancelled(Throwable exception) {
        return false;
    }
}
