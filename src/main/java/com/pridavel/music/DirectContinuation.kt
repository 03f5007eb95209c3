package com.pridavel.music

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

public open class DirectContinuation(delegateContinuation: Continuation<Any?>, context: CoroutineContext) : CoroutineBase(context, true), CoroutineStackFrame {

    @JvmField
    val delegate: Continuation<Any?>

    init {
        this.delegate = delegateContinuation
    }

    /**
     * Debugger stack walks continue through the delegate when it is a stack frame itself.
     */
    final override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    final override val isDispatchRequired: Boolean
        get() = true

    /**
     * Resumes through the delegate's interceptor, so it runs on its dispatcher, unlike
     * resumeDirect, which resumes in place.
     */
    override fun dispatchResume(result: Any?) {
        resumeCancellable(delegate.intercepted(), stateToResult(result), null)
    }

    override fun resumeDirect(result: Any?) {
        delegate.resumeWith(stateToResult(result))
    }
}
