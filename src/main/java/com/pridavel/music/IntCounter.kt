package com.pridavel.music

import kotlinx.coroutines.channels.BufferOverflow

/**
 * 计数器类，用于管理线程安全的整型计数操作。
 */
class IntCounter(initialSize: Int, someSize: Int, overflow: BufferOverflow) : AbstractSlotList(initialSize, someSize,overflow), IntValueHolder {
    
    /**
     * 获取当前计数值。
     * 使用同步方法确保线程安全。
     */
    override val value: Int
        get() = synchronized(this) {
            (getElement(slots!!, lastIndex) as Number).toInt()
        }

    /**
     * 增加计数值。
     * 使用同步方法确保线程安全。
     */
    fun addValue(val_: Int) {
        // Read and write share one lock, so concurrent adds cannot lose an increment.
        synchronized(this) {
            val current = (getElement(slots!!, lastIndex) as Number).toInt()
            setValue(current + val_)
        }
    }

    /**
     * 获取当前槽位的索引。
     * 
     * @return 当前槽位的索引
     */
    private val lastIndex: Long
        get() {
            // 先计算相对偏移量
            val relativeIndex = base + (currentSize() + upperBound - base).toInt() - 1
            // Slot that both value and addValue read and write.
            return relativeIndex.toLong()
        }
}
