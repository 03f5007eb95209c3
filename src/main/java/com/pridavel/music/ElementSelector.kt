package com.pridavel.music

import kotlin.coroutines.CoroutineContext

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
