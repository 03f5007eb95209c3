package com.pridavel.music

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Lock-free doubly linked node; a fresh node points to itself in both directions.
 */
open class LinkedListNode {
    @Volatile
    private var _next: Any? = this // next node, RemovedNode or ListBusy
    @Volatile
    private var _prev: Any? = this // previous node
    @Volatile
    private var _removedRef: Any? = null

    open val isRemoved: Boolean
        get() = readNext() is RemovedNode

    /** Returns the next node in the list, looking through the marker of a removed node. */
    val nextNode: LinkedListNode
        get() = readNext().let { (it as? RemovedNode)?.ref ?: it as LinkedListNode }

    /** Reads _next, first helping any pending ListBusy operation found there. */
    fun readNext(): Any? {
        // Loops until _next holds no ListBusy, performing each one first so callers never see a
        // half-done change.
        while (true) {
            val next = NEXT_UPDATER.get(this)
            if (next !is ListBusy) return next
            next.transform(this)
        }
    }

    /** Points the prev link of [next] back to this node while this node still precedes it. */
    fun finishAdd(next: LinkedListNode) {
        while (true) {
            val nextPrev = PREV_UPDATER.get(next)
            // Stop once this node no longer directly precedes next.
            if (readNext() !== next) return
            // nextPrev was read before the check, so a concurrent change to next's prev makes this
            // fail and retry.
            if (PREV_UPDATER.compareAndSet(next, nextPrev, this)) {
                // this node got removed meanwhile -- repair the prev link of next
                if (isRemoved) {
                    next.findPrevValid()
                }
                return
            }
        }
    }

    // Identify node by its memory location
    override fun toString(): String = "${ClassNameOf(this)}@${identityHex(this)}"

    /**
     * Walks back to the live predecessor of this node, unlinking removed nodes and
     * repairing the prev link on the way. Returns `null` when this node is removed.
     */
    fun findPrevValid(): LinkedListNode? {
        prev@ while (true) {
            // Restart point: prev is read again after every concurrent change.
            val oldPrev = PREV_UPDATER.get(this) as LinkedListNode
            var curNext = oldPrev
            curr@ while (true) {
                var nextPrev: LinkedListNode? = null
                while (true) {
                    val next = NEXT_UPDATER.get(curNext)
                    if (next === this) {
                        if (oldPrev === curNext) return curNext // prev link already correct
                        if (PREV_UPDATER.compareAndSet(this, oldPrev, curNext)) return curNext
                        continue@prev // prev link was changed concurrently
                    }
                    // Checked on each step, so a node removed during the walk yields null.
                    if (isRemoved) return null
                    // A null next link ends the walk at the current node.
                    if (next == null) return curNext
                    if (next is ListBusy) {
                        // Help the pending operation, then restart from a fresh prev.
                        next.transform(curNext)
                        continue@prev
                    }
                    if (next is RemovedNode) {
                        if (nextPrev != null) {
                            // unlink the removed node from its predecessor
                            if (NEXT_UPDATER.compareAndSet(nextPrev, curNext, next.ref)) {
                                curNext = nextPrev
                                continue@curr
                            }
                            continue@prev
                        }
                        // With no live predecessor to unlink from yet, step back along prev
                        // instead.
                        curNext = PREV_UPDATER.get(curNext) as LinkedListNode
                        continue
                    }
                    // move towards the next node
                    nextPrev = curNext
                    curNext = next as LinkedListNode
                }
            }
        }
    }

    companion object {
        @JvmField
        val NEXT_UPDATER: AtomicReferenceFieldUpdater<LinkedListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LinkedListNode::class.java, Any::class.java, "_next")

        @JvmField
        val PREV_UPDATER: AtomicReferenceFieldUpdater<LinkedListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LinkedListNode::class.java, Any::class.java, "_prev")

        @JvmField
        val REMOVED_REF_UPDATER: AtomicReferenceFieldUpdater<LinkedListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LinkedListNode::class.java, Any::class.java, "_removedRef")
    }
}
