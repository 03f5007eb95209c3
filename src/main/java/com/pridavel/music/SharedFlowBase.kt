/*
 * Keeps a growable array of subscriber slots and a lazily created counter of subscribers. The
 * methods shown change the shared fields only while holding a lock on this object. Each
 * allocateSlot call raises subscriberCount and each freeSlot call lowers it, and both report the
 * change to the counter after leaving the lock.
 */
package com.pridavel.music

import kotlinx.coroutines.channels.BufferOverflow

import kotlin.coroutines.Continuation

public abstract class SharedFlowBase {
  public var nextIndex: Int = 0

  public var subscriberCount: Int = 0

  public var slots: Array<PollableTarget?>? = null

  public var sharedFlow: IntCounter? = null

  public abstract fun createSlot(): PollableTarget

  public abstract fun createSlotArray(): Array<PollableTarget?>

  public fun getOrCreateSharedFlow(): IntCounter =
      synchronized(this) {
        sharedFlow
            ?: IntCounter(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
              it.setInitialValue(subscriberCount)
              sharedFlow = it
            }
      }

  public fun allocateSlot(): PollableTarget {
    var slot: PollableTarget
    val flow: IntCounter?
    synchronized(this) {
      var s = slots
      if (s == null) {
        s = createSlotArray()
        slots = s
      } else if (subscriberCount >= s.size) {
        // When every slot is in use, the array doubles, for example from 2 to 4. The new entries
        // stay null until createSlot fills them.
        s = s.copyOf(s.size * 2)
        slots = s
      }
      // Walk the slots from nextIndex, wrapping around, until one accepts this owner.
      var i = nextIndex
      do {
        slot = s[i] ?: createSlot().also { newInstance -> s[i] = newInstance }
        if (++i >= s.size) {
          i = 0
        }
      } while (!slot.isReady(this))
      nextIndex = i
      subscriberCount++
      flow = sharedFlow
    }
    if (flow != null) {
      flow.addValue(1)
    }
    return slot
  }

  public fun freeSlot(slot: PollableTarget) {
    val sharedFlow: IntCounter?
    val continuations: Array<Continuation<Unit>?>
    synchronized(this) {
      val subscriberCount = this.subscriberCount - 1
      this.subscriberCount = subscriberCount
      sharedFlow = this.sharedFlow
      if (subscriberCount == 0) {
        this.nextIndex = 0
      }
      continuations = slot.getContinuations(this)
    }
    val length = continuations.size
    var i = 0
    while (i < length) {
      // Continuations are resumed only after the lock has been released.
      continuations[i]?.resumeWith(Result.success(Unit))
      i++
    }
    sharedFlow?.addValue(-1)
  }
}
