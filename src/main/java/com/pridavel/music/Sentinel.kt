package com.pridavel.music

/**
 * A named marker object, compared by identity; CLOSED marks a closed segment list.
 */
class Sentinel(private val symbol: String) {
    override fun toString(): String = "<$symbol>"

    companion object {
        @JvmField
        val CLOSED = Sentinel("CLOSED")
    }
}

/**
 * A segment of a segment list, as AppHelper2.castToSegment returns it.
 */
abstract class SegmentRef
