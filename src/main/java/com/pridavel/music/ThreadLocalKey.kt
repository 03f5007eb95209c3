/*
 * Coroutine context key tied to one ThreadLocal, so keys built separately for the same ThreadLocal
 * find the same element.
 */
package com.pridavel.music

import kotlin.coroutines.CoroutineContext

class ThreadLocalKey(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<CoroutineContext.Element> {

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreadLocalKey) return false

        // ThreadLocal does not override equals, so this compares the wrapped instances by
        // identity.
        return this.threadLocal == other.threadLocal
    }

    public override fun hashCode(): Int {
        return this.threadLocal.hashCode()
    }

    public override fun toString(): String {
        return "ThreadLocalKey(threadLocal=${this.threadLocal})"
    }

}
