@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.pridavel.music

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.hexAddress
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

// Names that the first commit's copies of kotlinx.coroutines internals call, joined to what the tree or
// kotlinx 1.8.1 holds.

/** A pending operation on a node's next link (kotlinx's OpDescriptor): the tree's copy is ObjectLabel. */
typealias ListBusy = ObjectLabel

/** The marker a removed LinkedListNode puts in its next link, pointing at the node that followed it. */
class RemovedNode(@JvmField val ref: LinkedListNode) {
    override fun toString(): String = "Removed[$ref]"
}

/** The simple class name that the copies' toString prints (kotlinx's debug string helper). */
fun ClassNameOf(any: Any): String = any.classSimpleName

/** The identity hash code in hex that the copies' toString prints (kotlinx's debug string helper). */
fun identityHex(any: Any): String = any.hexAddress

/** JobSupport's state helpers (kotlinx's JobSupport.kt) as the copies call them. */
object JobStates {
    @JvmField
    val COMPLETING_WAITING_CHILDREN: Any = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN

    fun unboxState(state: Any?): Any? = state.unboxState()
}

/** The Delay of a context (its dispatcher when it implements Delay, else kotlinx's default one). */
object Delays {
    fun getDelay(context: CoroutineContext): Delay = context.delay
}

/**
 * The coroutine that withTimeoutOrNull runs its block in (kotlinx's own TimeoutCoroutine is private to
 * its file): when [time] ms have passed, run cancels it with a TimeoutCancellationException naming it.
 */
class TimeoutCoroutine<U, in T : U>(
    @JvmField val time: Long,
    uCont: Continuation<U>
) : ScopeCoroutine<T>(uCont.context, uCont), Runnable {
    override fun run() {
        cancelCoroutine(TimeoutCancellationException(time, context.delay, this))
    }

    /** JobSupport's makeCompletingOnce, which setupTimeout calls on this coroutine. */
    fun makeCompletingOnce(proposedUpdate: Any?): Any? = (this as JobSupport).makeCompletingOnce(proposedUpdate)
}

/** The close handler that awaitClose registers on the producer's channel: it resumes the waiter. */
class CloseHandler(private val continuation: CancellableContinuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        continuation.resume(Unit)
    }
}
