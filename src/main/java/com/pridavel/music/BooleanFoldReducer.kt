/*
 * A fold step over coroutine context elements that ignores each element and returns the
 * accumulator unchanged.
 */
package com.pridavel.music

import kotlin.coroutines.CoroutineContext

object BooleanFoldReducer : (Boolean, CoroutineContext.Element) -> Boolean {
        override fun invoke(a: Boolean, e: CoroutineContext.Element): Boolean {
            return a
        }
    }
