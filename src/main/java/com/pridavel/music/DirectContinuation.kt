/*
 * Wraps a caller's continuation in a scoped coroutine whose result is passed back to that caller.
 * It links into the caller's stack frame for debugging and converts its final state through
 * recoverResult before resuming the delegate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.pridavel.music

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.recoverResult

public open class DirectContinuation(delegateContinuation: Continuation<Any?>, context: CoroutineContext) : AbstractCoroutine<Any?>(context, true, true), CoroutineStackFrame {

    @JvmField
    val delegate: Continuation<Any?>

    init {
        this.delegate = delegateContinuation
    }

    /**
     * Null when the delegate is not a stack frame, which ends the frame chain here.
     */
    final override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    /**
     * No element of its own, so traces show only the delegate's frames.
     */
    final override fun getStackTraceElement(): StackTraceElement? = null

    final override val isScopedCoroutine: Boolean
        get() = true

    /**
     * Resumes through the delegate's interceptor, so it runs on its dispatcher, unlike
     * afterResume, which resumes in place.
     */
    override fun afterCompletion(result: Any?) {
        delegate.intercepted().resumeCancellableWith(recoverResult(result, delegate))
    }

    override fun afterResume(result: Any?) {
        delegate.resumeWith(recoverResult(result, delegate))
    }
}
