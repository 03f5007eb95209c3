package com.pridavel.music

object SegmentFactory : Function2<Long, SemaphoreSegment, SemaphoreSegment> {
    /**
     * Every new SemaphoreSegment links to prev and gets 0 as its third argument.
     */
    public override fun invoke(id: Long, prev: SemaphoreSegment): SemaphoreSegment {
        return SemaphoreSegment(id, prev, 0)
    }
}
