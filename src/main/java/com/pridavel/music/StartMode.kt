package com.pridavel.music

/** How a coroutine starts (at once, lazily, ...): kotlinx's CoroutineStart, under the name its callers use. */
typealias StartMode = kotlinx.coroutines.CoroutineStart
