/*
 * One segment in a chain of semaphore slot segments, holding SEGMENT_SIZE slots in an atomic
 * array. clearSlot overwrites a slot with the TAKEN sentinel.
 */
package com.pridavel.music;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends SegmentRef {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getSize() {
        // Matches the length of the slots array, so indices below getSize stay in bounds.
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int index, CoroutineContext context) {
        Sentinel taken = SemaphoreConstants.TAKEN;
        this.slots.set(index, taken);
        currentState();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + currentState + ", hashCode=" + hashCode() + ']';
    }
}
