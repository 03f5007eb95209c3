package com.pridavel.music

class QueueRemoveDesc(@JvmField val node: LinkedListNode, @JvmField val owner: JobState, @JvmField val marker: Any?) : ResultHolder() {

    @JvmField
    var next: LinkedListNode? = null

    @Suppress("DuplicatedCode")
    override fun notifyCompleted(updater: Any, holder: Any?) {
        updater as LinkedListNode
        // A null holder puts node in place of this, then inserts next before node.
        val side = holder == null
        val replace = if (side) node else next
        if (replace != null && LinkedListNode.NEXT_UPDATER.compareAndSet(updater, this, replace)) {
            if (side) {
                node.insertBefore(next!!)
            }
        }
    }

    override fun buildResult(updater: Any): AdListenerAdapter? {
        updater as LinkedListNode
        // Null only while owner still reports marker as its state.
        return if (owner.currentState() === marker) null else ChannelFactory.NONE
    }
}
