/*
 * Under the bucket's lock, dispose empties this handle's slot and runs cleanup. It does so only
 * when index is at or past the bucket's current index and the slot still holds this handle.
 */
package com.pridavel.music

import kotlin.coroutines.Continuation

class SlotDisposableHandle(
    val bucket: AbstractSlotList,
    val index: Long,
    val token: Any?,
    val continuation: Continuation<*>
) : Disposer {
    override fun dispose() = synchronized(bucket) {
        val bucketIndex = bucket.currentIndex()
        if (index >= bucketIndex) {
            val slots = bucket.slots!!
            if (ChannelFactory.getSlot(slots, index) == this) {
                ChannelFactory.setSlot(slots, index, ChannelFactory.EMPTY)
                bucket.cleanup()
            }
        }
    }
}
