package com.pridavel.music

import kotlin.coroutines.CoroutineContext

/** The thread-context element a context holds: kotlinx.coroutines' ThreadContextElement. */
typealias ScopedContextElement = kotlinx.coroutines.ThreadContextElement<*>

object ElementSelector : (ScopedContextElement?, CoroutineContext.Element) -> ScopedContextElement? {
    override fun invoke(
        qf: ScopedContextElement?,
        element: CoroutineContext.Element
    ): ScopedContextElement? {
        // Keeps the first ScopedContextElement seen; later elements never replace an accumulator
        // already set.
        return qf ?: (element as? ScopedContextElement)
    }
}
