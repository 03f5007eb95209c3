@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.pridavel.music

/**
 * Ignores the scope and third argument; each call builds a fresh UnlockOnThrowable over falseFlag
 * and p2.
 */
class ExLambda(private val falseFlag: FalseFlag) : (ExScope, Any?, Any?) -> ((Throwable) -> Unit) {
    override fun invoke(p1: ExScope, p2: Any?, p3: Any?): (Throwable) -> Unit {
        return UnlockOnThrowable(falseFlag, p2)
    }
}
