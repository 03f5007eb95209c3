/*
 * Encodes HTTP/2 header lists into HPACK form on out, keeping its own dynamic table. writeHeaders
 * first emits any pending table size update. For each header it then searches the static and
 * dynamic tables for a full or name-only match and picks an indexed field or a literal with or
 * without indexing. Indexed literals go into the table through insertIntoHeaderTable, which makes
 * room via evictEntries. Strings pass through writeByteString and integers through writeInt's
 * prefix encoding.
 */
package com.pridavel.music

import java.io.IOException
import okio.Buffer
import okio.ByteString
import okhttp3.internal.http2.Header as Header2
import okhttp3.internal.http2.Hpack as Hpack2
import okhttp3.internal.http2.Huffman as Huffman2

class HpackWriter(
    val out: Buffer,
) {
    /**
     * Byte limit of the dynamic table: a larger single entry empties the table, and a total above
     * it triggers eviction.
     */
    var headerTableSizeSetting = 4096

    val useCompression = true

    /**
     * Filled back to front: the newest entry is at nextHeaderIndex + 1, the oldest in the last
     * slot, and every slot between them is non-null.
     */
    var headerTable = arrayOfNulls<Header2>(8)

    var nextHeaderIndex = headerTable.size - 1

    var dynamicTableCount = 0

    var dynamicTableByteCount = 0

    /**
     * Read only when a size update is pending; if it is below the current setting it is written
     * before the setting, then reset to Int.MAX_VALUE.
     */
    var smallestHeaderTableSize = Int.MAX_VALUE

    var emitDynamicTableSizeUpdate = false

    /** This does not use "never indexed" semantics for sensitive headers.  */
    @Throws(IOException::class)
    fun writeHeaders(headerBlock: ArrayList<Header2>) {
        if (emitDynamicTableSizeUpdate) {
            if (smallestHeaderTableSize < headerTableSizeSetting) {
                // Multiple dynamic table size updates!
                writeInt(smallestHeaderTableSize, 31, 0x20)
            }
            emitDynamicTableSizeUpdate = false
            smallestHeaderTableSize = Int.MAX_VALUE
            writeInt(headerTableSizeSetting, 31, 0x20)
        }

        for (i in 0 until headerBlock.size) {
            val header = headerBlock[i]
            val name = header.name.toAsciiLowercase()
            val value = header.value

            var headerIndex = -1
            var headerNameIndex = -1

            // NAME_TO_FIRST_INDEX is zero-based, so adding one gives the HPACK index. Values are
            // compared only for indices 2 to 7, against this entry and the one after it. For
            // example, a name first at zero-based 1 gives full index 2 on the first value or 3 on
            // the next.
            val staticIndex = Hpack2.NAME_TO_FIRST_INDEX[name]
            if (staticIndex != null) {
                // Check the static entry and the one after it for a matching value.
                headerNameIndex = staticIndex + 1
                if (headerNameIndex > 1 && headerNameIndex < 8) {
                    if (Hpack2.STATIC_HEADER_TABLE[staticIndex].value == value) {
                        headerIndex = headerNameIndex
                    } else if (Hpack2.STATIC_HEADER_TABLE[headerNameIndex].value == value) {
                        headerIndex = headerNameIndex + 1
                    }
                }
            }

            if (headerIndex == -1) {
                for (j in nextHeaderIndex + 1 until headerTable.size) {
                    val headerTabled = headerTable[j]!!
                    if (headerTabled.name == name) {
                        val headerTabledVal = headerTable[j]
                        if (headerTabledVal!!.value == value) {
                            // Dynamic indices follow the static table, counted from the newest
                            // entry: slot nextHeaderIndex + 1 gets static size + 1. A dynamic name
                            // match is kept only if the static table had none.
                            headerIndex = j - nextHeaderIndex + Hpack2.STATIC_HEADER_TABLE.size
                            break
                        } else if (headerNameIndex == -1) {
                            headerNameIndex = j - nextHeaderIndex + Hpack2.STATIC_HEADER_TABLE.size
                        }
                    }
                }
            }

            // Prefix masks pick the representation: a 7-bit index with 0x80, a 6-bit name index
            // with 0x40, or a 4-bit name index with pattern 0 for the non-indexed pseudo headers,
            // which are not inserted.
            if (headerIndex != -1) {
                // Indexed Header Field.
                writeInt(headerIndex, 127, 0x80)
            } else if (headerNameIndex == -1) {
                // Literal Header Field with Incremental Indexing - New Name.
                out.writeByte(0x40)
                writeByteString(name)
                writeByteString(value)
                insertIntoHeaderTable(header)
            } else if (name.startsWith(Header2.PSEUDO_PREFIX) && Header2.TARGET_AUTHORITY != name) {
                // Pseudo headers other than TARGET_AUTHORITY are not indexed.
                // Literal Header Field without Indexing - Indexed Name.
                writeInt(headerNameIndex, 15, 0)
                writeByteString(value)
            } else {
                // Literal Header Field with Incremental Indexing - Indexed Name.
                writeInt(headerNameIndex, 63, 0x40)
                writeByteString(value)
                insertIntoHeaderTable(header)
            }
        }
    }

    fun insertIntoHeaderTable(entry: Header2) {
        val delta = entry.hpackSize
        // The header has already been written with incremental indexing, so an oversized entry
        // still changes the table by emptying it.
        if (delta > headerTableSizeSetting) {
            // The entry does not fit: clear the whole table.
            headerTable.fill(null)
            nextHeaderIndex = headerTable.size - 1
            dynamicTableCount = 0
            dynamicTableByteCount = 0
            return
        }

        // Evict headers from the smallest index.
        evictEntries((delta + dynamicTableByteCount) - headerTableSizeSetting)

        // Reached only when every slot is full. The old entries move into the back half of a
        // doubled array to keep the back-to-front layout, and the next free slot becomes the last
        // one of the front half.
        if (dynamicTableCount + 1 > headerTable.size) {
            val doubled = arrayOfNulls<Header2>(headerTable.size * 2)
            headerTable.copyInto(doubled, headerTable.size, 0, headerTable.size) // Double the capacity.
            nextHeaderIndex = headerTable.size - 1
            headerTable = doubled
        }

        headerTable[nextHeaderIndex--] = entry
        dynamicTableCount++
        dynamicTableByteCount += delta
    }

    fun evictEntries(bytesToEvict: Int) {
        var bytesLeft = bytesToEvict
        if (bytesLeft > 0) {
            // Evict down until we are under size threshold again.
            var entriesEvicted = 0
            // Eviction starts at the last slot, the oldest entry, and stops once enough bytes are
            // freed.
            var j = headerTable.size - 1
            while (j >= nextHeaderIndex && bytesLeft > 0) {
                val entry = headerTable[j]
                bytesLeft -= entry!!.hpackSize
                dynamicTableByteCount -= entry.hpackSize
                dynamicTableCount--
                entriesEvicted++
                j--
            }
            // The surviving newer entries shift toward the end by entriesEvicted slots so they
            // stay contiguous with the last slot; the freed front slots are then nulled.
            headerTable.copyInto(
                headerTable, nextHeaderIndex + 1 + entriesEvicted, nextHeaderIndex + 1,
                nextHeaderIndex + 1 + dynamicTableCount,
            )
            val indexToBeNulled = nextHeaderIndex + 1
            headerTable.fill(null, indexToBeNulled, indexToBeNulled + entriesEvicted)
            nextHeaderIndex += entriesEvicted
        }
    }

    @Throws(IOException::class)
    fun writeByteString(data: ByteString) {
        if (useCompression) {
            // Calculate bits used (code length) from huffman codes
            var bitsUsed: Long = 0
            bitsUsed = Huffman2.encodedLength(data) * 8L
            // Adding 7 and shifting by 3 rounds bits up to whole bytes. Huffman is used only when
            // strictly shorter than the raw bytes, and 0x80 on the length prefix flags it.
            if (((bitsUsed + 7) shr 3).toInt() < data.size) {
                val bytes = Buffer()
                Huffman2.encode(data, bytes)
                // write length prefix using huffman bit
                val tmp = bytes.readByteString()
                writeInt(tmp.size, 127, 0x80)
                // write string content
                out.write(tmp)
                return
            }
        }
        // write length prefix without huffman bit
        writeInt(data.size, 127, 0)
        // write string contents without huffman encoding
        out.write(data)
    }

    /**
     * For an HPACK prefix integer, values below prefixMask share one byte with the flag bits.
     * Otherwise the prefix is all ones and the remainder follows in 7-bit groups, low group first,
     * with 0x80 on every byte but the last. For example, 300 with mask 127 gives bits|127, then
     * 173 as 0xAD and 0x01.
     */
    fun writeInt(value: Int, prefixMask: Int, bits: Int) {
        if (value < prefixMask) {
            out.writeByte(bits or value)
            return
        }

        out.writeByte(bits or prefixMask)
        var v = value - prefixMask
        while (v >= 0x80) {
            out.writeByte(0x80 or (v and 0x7f))
            v = v ushr 7
        }
        out.writeByte(v)
    }
}
