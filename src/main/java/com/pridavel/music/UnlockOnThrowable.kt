/*
 * Releases flag for owner whatever the cause, including a null one.
 */
package com.pridavel.music

import kotlinx.coroutines.sync.Mutex

class UnlockOnThrowable(private val flag: Mutex, private val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        flag.unlock(owner)
    }
}
