/*
 * Reads image header data from an InputStream: unsigned bytes, big-endian 16-bit values, skips and
 * bulk reads. It throws EndOfBufferException when the stream ends before any data arrives.
 * parseImageType hands the raw stream to a parser and then resets it, so the stream must support
 * reset.
 */
package com.pridavel.music;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

public final class StreamReader implements ByteReader, Rewindable {
    public final InputStream stream;

    public StreamReader(InputStream inputStream) {
        this.stream = inputStream;
    }

    @Override
    public final short readUnsignedByte() throws IOException {
        int read = this.stream.read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfBufferException();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        // The left operand is evaluated first, so the first byte read is the high byte; bytes 0x12
        // then 0x34 give 0x1234.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public final long skip(long j) throws IOException {
        if (j < 0) {
            return 0;
        }
        long remaining = j;
        while (remaining > 0) {
            // When skip makes no progress, one byte is read to tell a stalled stream from end of
            // stream. The result is the count actually skipped, e.g. 10 requested with 4 bytes
            // left returns 4.
            long skipped = this.stream.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else if (this.stream.read() == -1) {
                break;
            } else {
                remaining--;
            }
        }
        return j - remaining;
    }

    @Override
    public final int readBytes(int length, byte[] bytes) throws IOException {
        int total = 0;
        int read = 0;
        while (total < length) {
            read = this.stream.read(bytes, total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        // A partial read returns its count; only end of stream with nothing read throws.
        if (total != 0 || read != -1) {
            return total;
        }
        throw new EndOfBufferException();
    }

    @Override
    public final ImageHeaderParser.ImageType parseImageType(ImageTypeParser imageTypeParser) throws IOException {
        try {
            return imageTypeParser.getTypeFromStream(this.stream);
        } finally {
            // The stream is rewound in finally, so later readers start from the marked position
            // even if parsing throws.
            this.stream.reset();
        }
    }
}
