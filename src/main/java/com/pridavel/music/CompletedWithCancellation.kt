package com.pridavel.music

/**
 * @property result Completed result.
 * @property onCancellation Cancellation handler.
 */
data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
