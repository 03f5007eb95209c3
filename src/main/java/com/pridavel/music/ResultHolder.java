/*
 * Settles one result at most once across threads. transform builds a candidate and tries to
 * install it in _consensus by compare-and-set, and the first value installed is returned to every
 * caller. buildResult may run on several racing threads, but only one result wins, and
 * notifyCompleted is called on every transform call with the winning value.
 */
package com.pridavel.music;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.Volatile;
import kotlinx.coroutines.internal.AtomicKt;

public abstract class ResultHolder extends ObjectLabel {
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(ResultHolder.class, Object.class, "_consensus");
    @Volatile
    private volatile Object _consensus = AtomicKt.NO_DECISION;

    public abstract Object buildResult(Object obj);

    public abstract void notifyCompleted(Object obj, Object obj2);

    @Override
    public final Object transform(Object obj) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
        Object decision = atomicReferenceFieldUpdater.get(this);
        Object noDecision = AtomicKt.NO_DECISION;
        if (decision == noDecision) {
            Object buildResult = buildResult(obj);
            // Read again after buildResult, because another thread may have decided in the
            // meantime, and its result then replaces the one just built.
            decision = atomicReferenceFieldUpdater.get(this);
            if (decision == noDecision) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, noDecision, buildResult)) {
                        decision = buildResult;
                        notifyCompleted(obj, decision);
                        return decision;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == noDecision);
                decision = atomicReferenceFieldUpdater.get(this);
            }
        }
        notifyCompleted(obj, decision);
        return decision;
    }
}
