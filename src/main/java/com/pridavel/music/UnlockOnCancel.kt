package com.pridavel.music

class UnlockOnCancel(
    private val flag: FalseFlag,
    private val holder: LockHolder
) : Function1<Throwable, Unit> {

    /**
     * Releases the lock held under the holder's key, whatever the cause.
     */
    override fun invoke(cause: Throwable) {
        this.flag.unlock(this.holder.key)
    }
}
