@file:JvmName("RangesExtKt")

package kotlin.ranges

// step

fun IntRange.stepRange(step: Int): IntProgression = step(step)

// coerceIn

fun Int.coerceInRange(range: IntRange): Int = coerceIn(range)
/**
 * Throws IllegalArgumentException when max is negative; 15.coerceInZeroTo(10) gives 10.
 */
fun Int.coerceInZeroTo(max: Int): Int = coerceIn(0, max)
fun Long.coerceInLongRange(range: LongRange): Long = coerceIn(range)
