/*
 * A per-collector slot for a StateFlowCore, with isReady claiming it, getContinuations freeing it
 * and await suspending the collector while the slot holds NONE_STATE. Every transition goes
 * through the one volatile field _state via a static AtomicReferenceFieldUpdater.
 */
package com.pridavel.music

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 可挂起等待的状态槽。
 */
class SuspendingLock : PollableTarget<StateFlowCore>() {

    /**
     * 唯一状态字段。
     *
     * - null：槽位空闲
     * - NONE_STATE：槽位已分配，没有等待者
     * - CancellableContinuation2：当前等待者的续体
     */
    @kotlin.jvm.Volatile
    private var _state: Any? = null

    /**
     * The updater finds the field by the name "_state", so renaming that field makes class
     * initialization fail.
     */
    companion object {
        private val stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(
                SuspendingLock::class.java, Any::class.java, "_state"
            )
    }

    /**
     * 释放槽位：清空状态。
     */
    override fun getContinuations(sharedFlowBase: StateFlowCore): Array<Continuation<*>> {
        // Freeing returns an empty array, so releasing the slot resumes no waiter.
        stateUpdater.set(this, null)
        return ChannelFactory.EMPTY_CONTINUATIONS
    }

    /**
     * 槽位空闲时将其标记为已分配。
     */
    override fun isReady(sharedFlowBase: StateFlowCore): Boolean {
        // The claim is refused whenever the slot holds anything, whether the marker or a waiting
        // continuation.
        if (stateUpdater.get(this) != null) {
            return false
        }
        stateUpdater.set(this, ImageLoader.NONE_STATE)
        return true
    }

    /**
     * 挂起，直到状态不再是 NONE_STATE。
     */
    suspend fun await() {
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val continuation2 = CancellableContinuation2<Unit>(1, uCont.intercepted())
            continuation2.initCancellability()
            val none = ImageLoader.NONE_STATE
            while (true) {
                // 状态仍为 NONE_STATE 时，把自己的 continuation 登记为等待者
                if (stateUpdater.compareAndSet(this, none, continuation2)) break
                // 状态已被改写，立即恢复
                if (stateUpdater.get(this) !== none) {
                    // If the state changed after the failed CAS, await returns at once; the loop
                    // repeats only if the state has gone back to NONE_STATE.
                    continuation2.resumeWith(Result.success(Unit))
                    break
                }
            }
            // The value returned here goes back to suspendCoroutineUninterceptedOrReturn, which
            // suspends or returns depending on whether the continuation was already resumed.
            continuation2.getResult()
        }
    }
}
