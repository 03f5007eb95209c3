@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.pridavel.music

import kotlinx.coroutines.internal.Segment
import kotlin.coroutines.CoroutineContext

/**
 * A named marker object, compared by identity; CLOSED marks a closed segment list.
 */
class Sentinel(private val symbol: String) {
    override fun toString(): String = "<$symbol>"

    companion object {
        @JvmField
        val CLOSED = Sentinel("CLOSED")
    }
}

/**
 * A segment of a segment list (kotlinx's Segment), as AppHelper2.castToSegment returns it and the copies
 * of its subclasses (SemaphoreSegment) name its members: getSize is the number of slots, clearSlot the
 * cancellation of a slot's waiter, currentState the id (as a field) and the count of a cleaned slot (as
 * a call).
 */
abstract class SegmentRef(id: Long, prev: SegmentRef?, pointers: Int) : Segment<SegmentRef>(id, prev, pointers) {
    abstract fun getSize(): Int

    override val numberOfSlots: Int
        get() = getSize()

    abstract fun clearSlot(index: Int, context: CoroutineContext)

    override fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext) = clearSlot(index, context)

    @JvmField
    val currentState: Long = id

    fun currentState() = onSlotCleaned()
}
