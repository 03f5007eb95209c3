/*
 * A channel state for closure, holding an optional cause. Two instances are equal when their
 * causes are equal.
 */
package com.pridavel.music

/**
 * Closed state carrying the optional cause.
 */
public class ClosedState(@JvmField public val cause: Throwable?) : ChannelState() {
    override fun equals(other: Any?): Boolean = other is ClosedState && cause == other.cause
    /**
     * A null cause hashes to 0 through Kotlin's nullable hashCode extension.
     */
    override fun hashCode(): Int = cause.hashCode()
    override fun toString(): String = "Closed($cause)"
}
