/*
 * For each select call, yields an UnlockOnThrowable handler holding the mutex and the second
 * argument; the first and third arguments are ignored.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.pridavel.music

import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.sync.Mutex

class ExLambda(private val falseFlag: Mutex) : (SelectInstance<*>, Any?, Any?) -> ((Throwable) -> Unit) {
    override fun invoke(p1: SelectInstance<*>, p2: Any?, p3: Any?): (Throwable) -> Unit {
        return UnlockOnThrowable(falseFlag, p2)
    }
}
