package com.pridavel.music

/** An index whose key and value blocks are read from a source. */
interface ReadableIndex
