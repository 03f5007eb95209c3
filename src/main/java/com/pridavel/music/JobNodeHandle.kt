/*
 * Serves as a base for a node attached to a job that can detach itself through dispose. dispose
 * re-reads the job's state in a loop. If the state holds a node list, it unlinks this node without
 * locking by swapping its next pointer for a RemovedNode marker and then correcting the
 * successor's back link. If this node is the job's whole state, that state is compare-and-set to
 * JobStates.EMPTY_ACTIVE; any other state leaves nothing to do.
 */
package com.pridavel.music

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

abstract class JobNodeHandle : LinkedListNode(), DisposableHandle, ListHolder, (Throwable?) -> Any? {
    abstract fun onCancellation(cause: Throwable?)

    /**
     * Must be set before dispose, parent or toString is used, since each of them reads it.
     */
    lateinit var job: Log2

    final override val isActive
    get() = true

    final override fun getNodeList()= null

    /** Detaches this node from its job: either unlinks it from the job's node list or clears the job's state. */
    final override fun dispose() {
        val currentJob = job
        while (true) {
            val state = currentJob.getState()
            if (state !is JobNodeHandle) {
                if (state is ListHolder && state.getNodeList() != null) {
                    while (true) {
                        val next = getNext()
                        // Already removed.
                        if (next is RemovedNode) {
                            return
                        }
                        // Not linked into any list.
                        if (next === this) {
                            return
                        }
                        val nextNode = next as LinkedListNode
                        // The RemovedNode wrapping the successor is cached on the successor and
                        // reused when already present.
                        var removed = LinkedListNode.removedRefUpdater.get(nextNode) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(nextNode)
                            LinkedListNode.removedRefUpdater.lazySet(nextNode, removed)
                        }
                        // The swap is retried only while next still holds the observed successor;
                        // once it changes, the outer loop reads next again.
                        do {
                            val nextUpdater = LinkedListNode.nextUpdater
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.correctPrev()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            // This node is the job's whole state: replace it with the empty active state.
            val emptyActive = JobStates.EMPTY_ACTIVE
            // Retried while the state is still this node; if it changed, the outer loop examines
            // the new state.
            do {
                val stateUpdater = Log2.stateUpdater
                if (stateUpdater.compareAndSet(currentJob, state, emptyActive)) {
                    return
                }
            } while (stateUpdater.get(currentJob) === state)
        }
    }

    final override fun toString() = "${javaClass.simpleName}@${FileSaver.hexAddress(this)}[job@${FileSaver.hexAddress(job)}]"

    open val parent: Job
    get() = job
}
