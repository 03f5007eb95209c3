@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.pridavel.music

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.flow.StateFlow

/**
 * 计数器类，用于管理线程安全的整型计数操作。
 */
class IntCounter(initialSize: Int, someSize: Int, overflow: BufferOverflow) : SharedFlowImpl<Int>(initialSize, someSize,overflow), StateFlow<Int> {
    
    /**
     * 获取当前计数值。
     * 使用同步方法确保线程安全。
     */
    override val value: Int
        get() = synchronized(this) {
            lastReplayedLocked
        }

    /**
     * 增加计数值。
     * 使用同步方法确保线程安全。
     */
    fun addValue(val_: Int) {
        // Read and write share one lock, so concurrent adds cannot lose an increment.
        synchronized(this) {
            val current = lastReplayedLocked
            tryEmit(current + val_)
        }
    }

    /** Seeds the counter, as the flow that creates it does before any add. */
    fun setInitialValue(value: Int) {
        tryEmit(value)
    }
}
