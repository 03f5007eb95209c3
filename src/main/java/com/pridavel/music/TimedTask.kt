/*
 * A base class for named tasks, where toString returns the name and subclasses supply getDelay.
 */
package com.pridavel.music

abstract class TimedTask(val name: String, val active: Boolean) {
    override fun toString(): String {
        return name
    }

    var lastTime: Long = -1
    var listener: TaskListener? = null

    abstract fun getDelay(): Long
}
