/*
 * Forms a doubly linked list node that can unlink itself without locks, joining its nearest alive
 * predecessor to its nearest alive successor. Subclasses decide when a node counts as removed, and
 * the atomic updaters on the volatile links do the compare-and-set.
 */
package com.pridavel.music

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.jvm.Volatile

/**
 * 文件名：LinkedListNode2
 */
public abstract class LinkedListNode2(prev: LinkedListNode2?) {

    public abstract val isRemoved: Boolean

    // double-linked list
    @Volatile
    private var _next: Any? = null

    @Volatile
    private var _prev: Any? = prev

    // Doubly linked list operations

    /**
     * 从链表中移除当前节点，并把前后仍存活的节点相连
     */
    public fun remove() {
        // getNext returns null both for a null link and for Sentinel.CLOSED, so a tail or closed
        // node is left in place.
        if (getNext() == null) return
        while (true) {
            var prev = _prev as LinkedListNode2?
            while (prev != null && prev.isRemoved) { // find alive previous
                prev = prev._prev as LinkedListNode2?
            }
            var next = getNext()!!
            while (true) { // find alive next
                if (!next.isRemoved) break;
                // If every later node is removed, the walk stops at the last one, so next may
                // itself be removed.
                next = next.getNext() ?: break
            }
            // link prev & next; a null prev of next stays null
            while (true) {
                val oldPrev = prevUpdater.get(next)
                // The loop retries on a race and keeps a null prev null, so a link cleared by
                // clearPrev is never set again.
                if (prevUpdater.compareAndSet(next, oldPrev, if (oldPrev == null) null else prev)) break
            }
            prev?._next = next
            // retry if prev and/or next were removed
            if ((next.isRemoved && next.getNext() != null) || (prev?.isRemoved == true)) continue
            return
        }
    }

    /**
     * 下一个节点；遇到结束标记时返回 null
     *
     * @return LinkedListNode2?
     */
    public fun getNext(): LinkedListNode2? {
        val next = nextUpdater.get(this)
        if (next === Sentinel.CLOSED) return null
        return next as LinkedListNode2?
    }

    /**
     * 清空对上一个节点的引用
     */
    public fun clearPrev() {
        prevUpdater.lazySet(this, null)
    }

    public companion object {

        @JvmField
        val nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
            LinkedListNode2::class.java, Any::class.java, "_next"
        )

        @JvmField
        val prevUpdater = AtomicReferenceFieldUpdater.newUpdater(
            LinkedListNode2::class.java, Any::class.java, "_prev"
        )
    }
}
