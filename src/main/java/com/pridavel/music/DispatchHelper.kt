/*
 * Turns the outcome held by a kotlinx DispatchedTask into a Result and passes it to a
 * continuation. It either resumes directly or, on the undispatched path, resumes inside the
 * coroutine context's thread elements and restores them afterwards. The file-level Suppress lets
 * it reach internal kotlinx members such as takeState and updateThreadContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import kotlin.coroutines.Continuation
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion

/**
 * 恢复任务续体的辅助方法。
 */
object DispatchHelper {
    /**
     * 取出任务结果并恢复 Continuation。
     * resumeUndispatched 为 true 时，在任务保存的线程上下文中直接恢复委托续体。
     */
    internal fun resumeWithMode(task: DispatchedTask<Any?>, continuation: Continuation<Any?>, resumeUndispatched: Boolean) {
        // The state is taken once and that single value feeds both the exception check and the
        // success extraction.
        val state = task.takeState()
        val exception = task.getExceptionalResult(state)
        val result: Result<Any?> =
            if (exception != null) Result.failure(exception)
            else Result.success(task.getSuccessfulResult<Any?>(state))

        if (resumeUndispatched) {
            // The undispatched path requires a DispatchedContinuation; any other continuation
            // fails this cast with ClassCastException.
            val undispatched = continuation as DispatchedContinuation<Any?>
            val delegate = undispatched.continuation
            val context = delegate.context
            // This installs the context's thread elements on the current thread and returns the
            // previous values; NO_THREAD_ELEMENTS means the context carries none, so nothing is
            // saved.
            val oldValue = updateThreadContext(context, undispatched.countOrElement)
            val undispatchedState =
                if (oldValue !== NO_THREAD_ELEMENTS) {
                    // When elements were installed, this may return an undispatched completion
                    // that takes over restoring them, which the finally block checks.
                    delegate.updateUndispatchedCompletion(context, oldValue)
                } else {
                    null
                }
            try {
                // The delegate resumes synchronously on the current thread, still inside the
                // installed thread context.
                undispatched.continuation.resumeWith(result)
            } finally {
                // 仅在需要时恢复原来的线程上下文
                if (undispatchedState == null || undispatchedState.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } else {
            // The dispatched path leaves thread context handling to the continuation itself.
            continuation.resumeWith(result)
        }
    }

    /**
     * mode 为 1 或 2 时返回 true
     */
    fun isCancellableMode(mode: Int): Boolean = mode == 1 || mode == 2
}
