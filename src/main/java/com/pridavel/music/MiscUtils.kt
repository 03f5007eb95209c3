/*
 * Holds stateless @JvmStatic helpers, mostly StringBuilder chains that join strings and numbers.
 * Thin wrappers cover media3 Log warnings, HashMap writes, Kotlin Intrinsics null checks, protobuf
 * varint sizing, queuing a timeline change on a Player.Listener set and loading
 * MainDispatcherFactory services. Helpers that take a StringBuilder append to it and return its
 * whole text, so earlier content stays in the result and the caller's builder is changed.
 */
package com.pridavel.music

import android.net.Uri
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.ListenerSet
import androidx.media3.common.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.MainDispatcherFactory

object MiscUtils {
    @JvmStatic
    fun applyToUByteElement(
        array: ByteArray,
        index: Int,
        function: (UByte) -> Any?,
    ): Any? {
        // toUByte reads the byte as unsigned, so -1 reaches the function as 255; an index outside
        // the array throws ArrayIndexOutOfBoundsException.
        val ubyte: UByte = array[index].toUByte()
        return function(ubyte)
    }

    @JvmStatic
    fun putTwoKeys(
        value: Int,
        lut: HashMap<String, Int>,
        key1: String,
        value2: Int,
        key2: String,
    ) {
        // key2 is written second, so if key1 equals key2 the map keeps value2.
        lut[key1] = value
        lut[key2] = value2
    }

    @JvmStatic
    fun appendIntAndString(
        sb: StringBuilder,
        number: Int,
        text: String,
    ): String {
        // The caller's builder is mutated, and the returned text includes whatever it already
        // held; for example, an empty builder with 5 and "b" gives "5b".
        sb.append(number).append(text)
        return sb.toString()
    }

    @JvmStatic
    fun logWarningWithValue(
        message: String,
        value: Int,
        tag: String,
    ) {
        // The tag is the last parameter; the message is message followed directly by value, with
        // no separator.
        Log.w(tag, "$message$value")
    }

    // 基础连接工具
    @JvmStatic
    fun concatThree(a: String, b: String, c: String): String =
        StringBuilder(a).append(b).append(c).toString()

    @JvmStatic
    fun concatFive(
        a: String, b: String, c: String, d: String, e: String,
    ): String = StringBuilder(a).append(b).append(c).append(d).append(e).toString()

    @JvmStatic
    fun appendTwoStrings(
        sb: StringBuilder,
        first: String,
        second: String,
    ): String =
        sb.append(first).append(second).toString()

    /**
     * Each part is appended through toString, so a missing adapter or layout manager shows as
     * "null"; the leading space separates this from text already in sb.
     */
    @JvmStatic
    fun appendExceptionLabel(rv: RecyclerView, sb: StringBuilder): String =
        sb.append(" ").append(rv).append(", adapter:").append(rv.adapter).append(", layout:")
            .append(rv.layoutManager).append(", context:").append(rv.context).toString()

    // 数组/字符操作
    @JvmStatic
    fun applyToCharAt(
        buffer: CharSequence,
        position: Int,
        callback: (Char) -> Any?,
    ): Any? {
        val code = buffer[position]
        return callback(code)
    }

    @JvmStatic
    fun appendLongAndString(sb: StringBuilder, number: Long, char: String): String =
        sb.append(number).append(char).toString()

    @JvmStatic
    fun <T : Comparable<T>> sortToNewMap(values: MutableList<T>): HashMap<Any, Any> {
        // Sorts the caller's list in place by natural order; the returned HashMap is new and empty
        // whatever the input.
        values.sort()
        return HashMap()
    }

    // StringBuilder 通用追加
    @JvmStatic
    fun newBuilderWithIntAndString(first: String, number: Int, second: String): StringBuilder =
        StringBuilder(first).append(number).append(second)

    @JvmStatic
    fun newBuilderTwo(first: String, second: String): StringBuilder =
        StringBuilder().append(first).append(second)

    @JvmStatic
    fun appendIntToString(base: String, number: Int): String =
        StringBuilder(base).append(number).toString()

    // 底层 HashMap 操作
    @JvmStatic
    fun putIntegerKey(value: Int, map: HashMap<Int?, Int>, key: Int?, fallback: Int): Int? {
        // Returns fallback, not the previous value at key; HashMap allows a null key.
        map[key] = value
        return fallback
    }

    @JvmStatic
    fun logInfoWithValue(first: String, number: Int, second: String): String =
        StringBuilder(first).append(number).append(second).toString()

    // first 仅作为 StringBuilder 的初始容量，不会出现在结果中
    @JvmStatic
    fun formatIntStringInt(first: Int, second: String, third: Int): String =
        StringBuilder(first).append(second).append(third).toString()

    @JvmStatic
    fun appendUri(base: String, uri: Uri): String =
        StringBuilder(base).append(uri).toString()

    /**
     * Gives the same output as appendExceptionLabel, which it calls directly.
     */
    @JvmStatic
    fun appendViewInfo(recyclerView: RecyclerView, sb: StringBuilder): String =
        appendExceptionLabel(recyclerView, sb)

    // 以传入的参数名校验参数非空
    @JvmStatic
    fun sequenceIterator(
        sequence: Sequence<*>?,
        testContext: String?,
        factory: ((String) -> Iterator<*>)?,
        testText: String?,
    ): Iterator<*> {
        // Each check throws NullPointerException naming the given text as the parameter; factory
        // is only checked, never called, and sequence supplies the iterator.
        Intrinsics.checkNotNullParameter(sequence, testContext)
        Intrinsics.checkNotNullParameter(factory, testText)
        return sequence!!.iterator()
    }

    @JvmStatic
    fun appendLong(base: String, number: Long): String =
        StringBuilder(base).append(number).toString()

    // 以传入的参数名校验参数非空
    @JvmStatic
    fun sequenceLength(
        baseTextObj: CharSequence?,
        testText: String?,
        lengthOp: ((String) -> Int)?,
        testContext: String?,
    ): Int {
        // As in sequenceIterator, the strings only name the parameter in the exception and
        // lengthOp is never called; the result is the char count of baseTextObj.
        Intrinsics.checkNotNullParameter(baseTextObj, testText)
        Intrinsics.checkNotNullParameter(lengthOp, testContext)
        return baseTextObj!!.length
    }

    /**
     * Adds the varint byte count of fieldNumber to the three other numbers. For example, 300 needs
     * 2 bytes, so (300, 1, 2, 3) gives 8. A negative fieldNumber counts as 5 bytes.
     */
    @JvmStatic
    fun computeUInt32Size(
        fieldNumber: Int,
        tagNumber: Int,
        lengthNumber: Int,
        extraNumber: Int,
    ): Int =
        CodedOutputStream.computeUInt32SizeNoTag(fieldNumber) +
                tagNumber + lengthNumber + extraNumber

    @JvmStatic
    fun concatTwo(first: String, second: String): String =
        StringBuilder(first).append(second).toString()

    /**
     * Builds the same text as buildMixedText but returns the builder, so callers can keep
     * appending.
     */
    @JvmStatic
    fun buildMixedString(
        first: String,
        number: Int,
        second: String,
        third: Int,
        fourth: String,
    ): StringBuilder = StringBuilder(first).append(number).append(second).append(third)
        .append(fourth)

    @JvmStatic
    fun buildMixedText(
        first: String,
        number: Int,
        second: String,
        third: Int,
        fourth: String,
    ): String =
        StringBuilder(first).append(number).append(second).append(third).append(fourth).toString()

    /**
     * offsetOrientation is the event flag and viewOrientality is the timeline change reason the
     * event carries with the state's timeline; nothing reaches listeners until the set is flushed.
     */
    @JvmStatic
    fun queueStateEvent(
        stateChange: Timeline,
        viewOrientality: Int,
        viewSize: ListenerSet<Player.Listener>,
        offsetOrientation: Int,
    ): Unit = viewSize.queueEvent(
        offsetOrientation
    ) { it.onTimelineChanged(stateChange, viewOrientality) }

    /**
     * Yields the main dispatcher factories the class path's service files name (kotlinx's Android
     * one); any Throwable is rethrown as ServiceConfigurationError with the cause kept.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun loadServiceProviders(): Iterator<MainDispatcherFactory> = try {
        // Providers are created lazily as the iterator is walked, so this catch covers only
        // creating the loader and the iterator.
        ServiceLoader.load(MainDispatcherFactory::class.java, MainDispatcherFactory::class.java.classLoader).iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }

    @JvmStatic
    fun logWarningTwo(messagePrefix: String, otherText: String, testMessage: String) {
        // Here too the tag comes last: testMessage is the tag, and the two other strings are
        // joined as the message.
        Log.w(testMessage, messagePrefix + otherText)
    }

    /**
     * Long multiplication wraps on overflow without error; for example, 2000 * 3000 gives 6000000.
     */
    @JvmStatic
    fun multiplyULong(
        currentPosition: Long,
        durationMs: Long,
    ): Long = currentPosition * durationMs
}
