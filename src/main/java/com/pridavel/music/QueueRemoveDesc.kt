/*
 * Descriptor for a conditional insertion into a coroutines internal linked list that proceeds only
 * while a JobSupport's state is the given marker object. buildResult checks the condition, and
 * notifyCompleted moves the list link.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package com.pridavel.music

import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.internal.CONDITION_FALSE

class QueueRemoveDesc(@JvmField val node: LinkedListNode, @JvmField val owner: JobSupport, @JvmField val marker: Any?) : ResultHolder() {

    @JvmField
    var next: LinkedListNode? = null

    @Suppress("DuplicatedCode")
    override fun notifyCompleted(updater: Any, holder: Any?) {
        updater as LinkedListNode
        // A null holder means success: the link is swapped from this descriptor to node, and node
        // is finished with next, which must then be non-null. Otherwise the link goes back to
        // next.
        val success = holder == null
        val newNext = if (success) node else next
        if (newNext != null && LinkedListNode.NEXT_UPDATER.compareAndSet(updater, this, newNext)) {
            if (success) {
                node.finishAdd(next!!)
            }
        }
    }

    override fun buildResult(updater: Any): Any? {
        updater as LinkedListNode
        // The comparison is by identity, so only that exact marker object passes; any other state
        // yields CONDITION_FALSE.
        return if (owner.state === marker) null else CONDITION_FALSE
    }
}
