/*
 * Stateless static helpers: string and StringBuilder joins in a fixed argument order, logging
 * through MediationApiLog or a PrintStream, map helpers that store a new ArrayList under a key,
 * list access counted from the end, a linear rescale, and queuing a timeline-change event on a
 * Media3 ListenerSet. The object has no fields, so no call depends on an earlier one.
 */
package androidx.media3.session

import android.graphics.Canvas
import androidx.media3.common.Player
import androidx.media3.common.util.ListenerSet
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import java.io.PrintStream
import kotlin.jvm.internal.Intrinsics

object AdLoader {
    @JvmStatic
    fun <T> List<T>.elementFromEnd(i: Int): Any? = this[this.size - i]
    @JvmStatic
    fun logInfoWithFlag(s: String, b: Boolean, s2: String, s3: String) {
        // The parts are joined with no separator, so ("a", true, "b", "c") logs "atruebc".
        MediationApiLog.i("$s$b$s2$s3")
    }
    @JvmStatic
    fun appendFourStrings(s1: String, s2: String, s3: String, s4: String, s5: String) =
        StringBuilder(s1).append(s2).append(s3).append(s4).append(s5)
    @JvmStatic
    fun StringBuilder.appendThreeStrings(s1: String, s2: String, s3: String) {
        this.append(s1); this.append(s2); this.append(s3)
    }
    @JvmStatic
    fun concatWithLong(s1: String, l: Long, s2: String) =
        StringBuilder(s1).append(l).append(s2)
    @JvmStatic
    fun concatThreeNewBuilder(s1: String, s2: String, s3: String) =
        StringBuilder(s1).append(s2).append(s3)
    @JvmStatic
    fun <K, V> MutableMap<K, V>.putNewArrayList(key: K): ArrayList<Any?> {
        @Suppress("UNCHECKED_CAST")
        val list = ArrayList<Any?>().also { (this as MutableMap<K, ArrayList<Any?>>)[key] = it }
        return list
    }
    @JvmStatic
    fun buildStringFour(capacity: Int, s1: String, s2: String, s3: String, s4: String) =
        StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4).toString()
    @JvmStatic
    fun ArrayList<Any?>.peekFromEnd(i: Int): Any? = this[this.size - i]
    @JvmStatic
    fun <K, V> LinkedHashMap<K, V>.putNewArrayListLinked(key: K): ArrayList<Any?> {
        @Suppress("UNCHECKED_CAST")
        val list = ArrayList<Any?>().also { (this as LinkedHashMap<K, ArrayList<Any?>>)[key] = it }
        return list
    }
    @JvmStatic
    internal fun queueInfoEvent(info: PlayerInfo, i: Int, set: ListenerSet<Player.Listener>, i2: Int) {
        // The event is only queued; listeners get onTimelineChanged with info.timeline and reason
        // i when the set flushes, and i2 is the event flag.
        set.queueEvent(i2) { listener -> listener.onTimelineChanged(info.timeline, i) }
    }
    @JvmStatic
    fun <V> putTwoAndIterate(v1: V, map: MutableMap<String, V>, key2: String, v2: V, key3: String): MutableIterator<MutableMap.MutableEntry<String, V>> {
        // v1 is stored under key2 and v2 under key3, and the iterator covers every entry in map,
        // not only these two.
        map[key2] = v1
        map[key3] = v2
        return map.entries.iterator()
    }
    @JvmStatic
    fun IntRange.addToEndInclusive(other: Int) = this.endInclusive + other
    @JvmStatic
    fun <K, V> Map<K, V>.copyToLinkedMap() = LinkedHashMap<K, V>().apply { putAll(this@copyToLinkedMap) }
    @JvmStatic
    fun printWithInt(s: String, i: Int, ps: PrintStream) {
        ps.println("$s$i")
    }
    @JvmStatic
    fun StringBuilder.appendFourAndBuild(s1: String, s2: String, s3: String, s4: String): String {
        this.append(s1); this.append(s2); this.append(s3); this.append(s4)
        return this.toString()
    }
    @JvmStatic
    fun lengthPlus(s: String?, i: Int) = s.toString().length + i
    @JvmStatic
    fun newBuilderFour(capacity: Int, s1: String, s2: String, s3: String, s4: String) =
        StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4)
    @JvmStatic
    fun rescale(d: Double, d1: Double, d2: Double, d3: Double) = (d - d1) * d2 + d3
    @JvmStatic
    fun newBuilderWith(s: String?) = StringBuilder().append(s)
    @JvmStatic
    fun StringBuilder.appendIntCharToString(i: Int, c: Char): String {
        this.append(i); this.append(c)
        return this.toString()
    }
    @JvmStatic
    fun StringBuilder.appendIntsAndStrings(i: Int, s: String, i1: Int, s1: String) {
        this.append(i); this.append(s); this.append(i1); this.append(s1)
    }
    @JvmStatic
    fun throwIfNotNull(o: Any?) {
        if (o != null) {
            throw ClassCastException()
        }
    }
    @JvmStatic
    fun StringBuilder.appendCharToString(c: Char, message: String): String {
        this.append(c)
        val result = this.toString()
        // message describes the expression in the exception thrown if result were null.
        Intrinsics.checkNotNullExpressionValue(result, message)
        return result
    }
    @JvmStatic
    fun addToUInt(ui: UInt?, i: Int): UInt = (ui!!.toInt() + i).toUInt()
    @JvmStatic
    fun Map.Entry<*, *>.printEntry(sb: StringBuilder, s: String, ps: PrintStream) {
        // Everything already in sb is printed as well, and sb keeps growing across calls with the
        // same builder.
        sb.append(this.key); sb.append(s); sb.append(this.value)
        ps.println(sb.toString())
    }
    // i and j only mark an inlined finally block
    @JvmStatic
    fun restoreCanvas(i: Int, canvas: Canvas, saveCount: Int, j: Int) {
        canvas.restoreToCount(saveCount)
    }
    @JvmStatic
    fun concatThree(a: String, b: String, c: String) = a + b + c
    @JvmStatic
    fun buildStringThree(capacity: Int, s1: String, s2: String, s3: String) =
        StringBuilder(capacity).append(s1).append(s2).append(s3).toString()

    @JvmStatic
    fun concatTwo(a: String, b: String) = a + b
}
