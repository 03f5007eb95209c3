/*
 * Gathers stateless helpers that build strings with StringBuilder, write Android log lines, fold
 * values into Int hashes, null-check arguments under caller-supplied names, and wrap a few library
 * calls: raising SQLite errors, ServiceLoader lookup and reading a binder from a Parcel. No helper
 * keeps state, so each call stands alone.
 */
package com.pridavel.music

import androidx.sqlite.throwSQLiteException
import java.io.File
import java.util.HashMap
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineExceptionHandler

/** Shared helpers for string building, logging and small collection operations. */
object StringHelper {

    fun formatInt(prefix: Int, delimiter: String, delimiter2: String): String =
        StringBuilder(prefix).append(delimiter).append(delimiter2).toString()

    fun logBoolean(tag: String, flag: Boolean, message: String) {
        // Log.d takes the tag first, so message becomes the log tag and tag followed by flag
        // becomes the body: ("ready=", true, "Player") logs "ready=true" under the tag Player.
        android.util.Log.d(message, StringBuilder(tag).append(flag).toString())
    }

    fun appendCharAndGet(sb: StringBuilder, prefix: String, char: Char): String =
        sb.append(prefix).append(char).toString()

    /**
     * Int arithmetic wraps on overflow. For example, "ab" hashes to 97*31+98 = 3105, so seed 1 and
     * mul 31 give (1+3105)*31 = 96286.
     */
    fun hashCombine(text: String, seed: Int, mul: Int): Int =
        (seed + text.hashCode()) * mul

    /**
     * For example, base 5, min 1, coeff 2 and offset 3 give (5-1)*2+3 = 11.
     */
    fun scaleAndOffset(base: Float, min: Float, coeff: Float, offset: Float): Float =
        (base - min) * coeff + offset

    fun concatFile(prefix: String, file: File): String =
        StringBuilder(prefix).append(file).toString()

    @JvmStatic
    inline fun <V> MutableMap<String, V>.removeKeyAndReset(key: String): HashMap<String, V> {
        // The receiver loses the key in place, but the returned map is a new, empty HashMap, not
        // the receiver.
        remove(key); return HashMap()
    }

    /** Null-checks [iterable] and [transform] under the given parameter names, then iterates. */
    fun iteratorOf(iterable: Iterable<*>?, head: String, transform: ((Any?) -> Any?)?, tail: String): Iterator<*> {
        Intrinsics.checkNotNullParameter(iterable, head)
        Intrinsics.checkNotNullParameter(transform, tail)
        // checkNotNullParameter throws under the supplied name, so this line runs only with a
        // non-null iterable.
        return iterable!!.iterator()
    }

    fun appendFour(sb: StringBuilder, a: String, b: String, c: String, d: String) {
        sb.append(a).append(b).append(c).append(d)
    }

    /**
     * Keeps text from index end up to length minus start: "abcdef" with start 1 and end 2 gives
     * "cde". It throws when end exceeds length minus start.
     */
    fun substringBetween(str: String, start: Int, end: Int): String = str.substring(end, str.length - start)

    /**
     * Declared Nothing because throwSQLiteException never returns normally.
     */
    fun throwSqliteException(errorCode: Int, msg: String): Nothing {
        throwSQLiteException(errorCode, msg)
    }

    /**
     * Long.hashCode folds the high and low 32 bits together; value 5, seed 1 and mul 31 give
     * (1+5)*31 = 186.
     */
    fun hashLong(value: Long, seed: Int, mul: Int): Int = (seed + value.hashCode()) * mul

    fun appendLong(sb: StringBuilder, prefix: String, value: Long, suffix: String) {
        sb.append(prefix).append(value).append(suffix)
    }

    fun concatPath(prefix: String, path: okio.Path): String = StringBuilder(prefix).append(path).toString()

    fun concatFragment(prefix: String, fragment: androidx.fragment.app.Fragment, suffix: String): String =
        StringBuilder(prefix).append(fragment).append(suffix).toString()

    fun putPair(value: Int, map: HashMap<Any?, Any?>, key1: String, value2: Int, key2: String) {
        map[key1] = value
        // If key1 equals key2, value2 overwrites value.
        map[key2] = value2
    }

    fun concatThree(sb: StringBuilder, a: String, b: String, c: String): String {
        return sb.append(a).append(b).append(c).toString()
    }

    fun invokeSum(delta: Int, value: Int, block: (Int) -> Unit) = block(delta + value)

    /**
     * Single calls are synchronized, but iterating the map still needs a manual lock on it.
     */
    fun synchronizedEmptyMap(): MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(HashMap<Any?, Any?>())

    fun logException(tag: String, ex: java.lang.Exception, message: String) {
        android.util.Log.e(message, StringBuilder(tag).append(ex).toString())
    }

    /** Null-checks [sequence] and [transform] under the given parameter names and starts a builder with [text]. */
    fun appendSequence(
        sequence: CharSequence?,
        sequenceName: String,
        transform: Function2<*, *, *>?,
        transformName: String,
        text: CharSequence?
    ): StringBuilder {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(transform, transformName)
        return StringBuilder().append(text)
    }

    fun loadServices(): Iterator<CoroutineExceptionHandler> =
        try {
            // ServiceLoader finds providers lazily, so only errors raised while setting up the
            // lookup are wrapped here. Errors from loading a provider surface later, during
            // iteration.
            java.util.ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).iterator()
        } catch (t: Throwable) {
            throw java.util.ServiceConfigurationError(t.message, t)
        }

    fun readMediaController(data: android.os.Parcel, descriptor: String): androidx.media3.session.IMediaController? {
        data.enforceInterface(descriptor)
        // enforceInterface throws when the parcel's descriptor differs. A null binder read back
        // yields null, hence the nullable return.
        return androidx.media3.session.IMediaController.Stub.asInterface(data.readStrongBinder())
    }

    /**
     * pos 1 returns the last character; pos 0 or a pos above the length throws.
     */
    fun charAtFromEnd(key: String, pos: Int): Char = key[key.length - pos]
    /**
     * Appends the difference and returns the whole builder: "n=" with 10 and 3 gives "n=7".
     */
    fun appendDifference(base: Int, low: Int, sb: StringBuilder): String = sb.append(base - low).toString()

    fun logThrowable(tag: String, e: Throwable, message: String) {
        android.util.Log.e(message, StringBuilder(tag).append(e).toString())
    }

    /**
     * A Throwable without a message appends the text "null".
     */
    fun appendThrowableMessage(key: Throwable, sb: StringBuilder): String = sb.append(key.message).toString()

    /** Null-checks [sequence] and [other] under the given parameter names and starts a builder with [text]. */
    fun appendTail(
        sequence: CharSequence?,
        sequenceName: String,
        other: CharSequence?,
        otherName: String,
        text: CharSequence?
    ): StringBuilder {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(other, otherName)
        return StringBuilder().append(text)
    }

    /** Null-checks [sequence] and [lambda] under the given parameter names and starts a builder with [text]. */
    fun appendLambda(
        sequence: CharSequence?,
        sequenceName: String,
        lambda: Function1<*, *>?,
        lambdaName: String,
        text: CharSequence?
    ): StringBuilder {
        Intrinsics.checkNotNullParameter(sequence, sequenceName)
        Intrinsics.checkNotNullParameter(lambda, lambdaName)
        return StringBuilder().append(text)
    }

    fun concatFour(a: String, b: String, c: String, d: String): String =
        StringBuilder(a).append(b).append(c).append(d).toString()
}
