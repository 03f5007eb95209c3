package com.pridavel.music

class UnlockOnThrowable(private val flag: FalseFlag, private val owner: Any?) : (Throwable?) -> Unit {
    /**
     * Unlocks for the given owner whether cause is null or not.
     */
    override fun invoke(cause: Throwable?) {
        flag.unlock(owner)
    }
}
