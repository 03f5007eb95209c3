@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.pridavel.music

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// State of a suspended SuspendCalls.callSuspending call; the sign bit of label marks a resumption.
class ResumeStateContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The result is stored before re-entry so the resumed call can read it.
        this.result = result.value
        // Setting the sign bit makes the next callSuspending call run as a resumption, not a fresh
        // call.
        label = label or Int.MIN_VALUE
        return SuspendCalls.callSuspending(null, null, null, this)
    }

}
