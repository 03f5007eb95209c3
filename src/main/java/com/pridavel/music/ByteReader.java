package com.pridavel.music;

import java.io.IOException;

/**
 * Reads big-endian values from an image's header bytes.
 */
public interface ByteReader {
    short readUnsignedByte() throws IOException;

    int readUnsignedShort() throws IOException;

    int readBytes(int length, byte[] buffer) throws IOException;

    long skip(long count) throws IOException;
}
