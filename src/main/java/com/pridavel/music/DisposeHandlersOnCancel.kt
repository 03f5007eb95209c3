/*
 * Cancellation handler that disposes the handle of every AwaitNode in handles; invoke and
 * onCancellation both run the same disposeAll, whatever the cause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

class DisposeHandlersOnCancel(
    val handles: Array<AwaitNode>
) : kotlinx.coroutines.CancelHandler {
    override fun invoke(cause: Throwable?) = disposeAll()
    fun disposeAll() {
        for (node in handles) node.handle.dispose()
    }

    fun onCancellation(cause: Throwable?) = disposeAll()
    override fun toString(): String = "DisposeHandlersOnCancel[$handles]"
}
