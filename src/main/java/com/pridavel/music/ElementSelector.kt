package com.pridavel.music

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ElementSelector : (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? {
    override fun invoke(
        qf: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? {
        // Keeps the first ThreadContextElement seen; later elements never replace an accumulator
        // already set.
        return qf ?: (element as? ThreadContextElement<*>)
    }
}
