package com.pridavel.music

import kotlinx.coroutines.sync.Mutex

class UnlockOnCancel(
    private val flag: Mutex,
    private val key: Any?
) : Function1<Throwable, Unit> {

    /**
     * Releases the lock held under the key, whatever the cause.
     */
    override fun invoke(cause: Throwable) {
        this.flag.unlock(this.key)
    }
}
