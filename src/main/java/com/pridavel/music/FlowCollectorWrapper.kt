/*
 * Gives each emitted value its own coroutine and cancels the previous one, like collectLatest.
 * jobRef is shared across emit calls and holds the single running job. The suppression allows
 * access to the internal ChildCancelledException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class FlowCollectorWrapper(private val jobRef: Ref.ObjectRef<Job?>, private val scope: CoroutineScope, private val action: suspend FlowCollector<Any?>.(Any?) -> Unit, private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cancel the previous collection and wait for it before starting the new one
        val currentJob = jobRef.element
        currentJob?.let { activeJob ->
            activeJob.cancel(ChildCancelledException())
            activeJob.join()
        }

        // UNDISPATCHED runs action on the caller's thread until its first suspension, so the new
        // job starts before emit returns.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            action(collector, value)
        }
    }
}
