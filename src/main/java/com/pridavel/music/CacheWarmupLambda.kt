package com.pridavel.music

/**
 * Shared suspend block. The CoroutineScope receiver is unused, and only warmUp runs.
 */
internal val CACHE_WARMUP_LAMBDA: suspend CoroutineScope.() -> Unit = {
  AndroidCompat.warmUp()
}
