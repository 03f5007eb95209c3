package com.pridavel.music

/** The semaphore's segment settings that SemaphoreSegment reads (kotlinx's Semaphore.kt states them). */
object SemaphoreConstants {
    /** Slots per segment: the system property kotlinx.coroutines.semaphore.segmentSize, 16 when unset. */
    @JvmField
    val SEGMENT_SIZE: Int = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16)

    /** The marker a cancelled waiter's slot holds. */
    @JvmField
    val TAKEN = Sentinel("TAKEN")
}
