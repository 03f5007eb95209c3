package com.pridavel.music;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.Volatile;
import kotlinx.coroutines.internal.AtomicKt;

public abstract class ResultHolder extends ObjectLabel {
    /**
     * The field name string must match the declared volatile field, or creating the updater fails.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(ResultHolder.class, Object.class, "_consensus");
    @Volatile
    private volatile Object _consensus = AtomicKt.NO_DECISION;

    public abstract Object buildResult(Object obj);

    public abstract void notifyCompleted(Object obj, Object obj2);

    @Override
    public final Object transform(Object obj) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
        Object obj2 = atomicReferenceFieldUpdater.get(this);
        Object adListenerAdapter = AtomicKt.NO_DECISION;
        if (obj2 == adListenerAdapter) {
            Object buildResult = buildResult(obj);
            obj2 = atomicReferenceFieldUpdater.get(this);
            if (obj2 == adListenerAdapter) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, adListenerAdapter, buildResult)) {
                        obj2 = buildResult;
                        notifyCompleted(obj, obj2);
                        return obj2;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == adListenerAdapter);
                obj2 = atomicReferenceFieldUpdater.get(this);
            }
        }
        notifyCompleted(obj, obj2);
        return obj2;
    }
}
