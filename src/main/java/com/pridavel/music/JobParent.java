package com.pridavel.music;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

/**
 * kotlinx.coroutines' JobNode as the copies of its subclasses (BaseModel, CancelHandler) and FetchHelper name
 * it: a completion handler of a job, called with the cause as a function (onCancellation is JobNode's
 * invoke) and reading its job as currentState / parent.
 */
public abstract class JobParent extends JobNode implements Function1 {
    public abstract void onCancellation(Throwable cause);

    @Override
    public void invoke(Throwable cause) {
        onCancellation(cause);
    }

    public final JobSupport currentState() {
        return getJob();
    }

    public Job getParent() {
        return getJob();
    }
}
