package com.pridavel.music

/**
 * Shared suspend block. The LaunchScope receiver is unused, and only warmUp runs.
 */
internal val CACHE_WARMUP_LAMBDA: suspend LaunchScope.() -> Unit = {
  AndroidCompat.warmUp()
}
