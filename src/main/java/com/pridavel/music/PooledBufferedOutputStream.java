/*
 * Buffers bytes in a 65536-byte array borrowed from a byte-array pool and writes them to the
 * wrapped file stream in whole-buffer chunks. Both write methods copy into the buffer and push it
 * out as soon as it fills. The array form sends large writes straight through when nothing is
 * pending. close flushes, closes the stream and returns the array to the pool, after which the
 * buffer is null and any write throws.
 */
package com.pridavel.music;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    public final OutputStream stream;
    public final BufferPool pool;
    public byte[] buffer;
    /**
     * The count of pending bytes at the start of buffer; between calls it stays below
     * buffer.length, because a full buffer is written out at once.
     */
    public int count;

    public PooledBufferedOutputStream(FileOutputStream fos, BufferPool pool) {
        this.stream = fos;
        this.pool = pool;
        this.buffer = (byte[]) ((ByteArrayPoolImpl) pool).get(65536, byte[].class);
    }

    @Override
    public void close() throws IOException {
        OutputStream out = this.stream;
        // The try/finally closes the underlying stream even if writing the pending bytes throws.
        try {
            this.flush();
        } finally {
            out.close();
        }
        // Hand the buffer back to the pool once the stream is closed
        byte[] buf = this.buffer;
        if (buf != null) {
            ((ByteArrayPoolImpl) this.pool).put(buf);
            this.buffer = null;
        }
    }

    @Override
    public void flush() throws IOException {
        int i = this.count;
        OutputStream out = this.stream;
        if (i > 0) {
            out.write(this.buffer, 0, i);
            this.count = 0;
        }
        out.flush();
    }

    @Override
    public void write(int b) throws IOException {
        byte[] buf = this.buffer;
        int idx = this.count;
        this.count = idx + 1;
        buf[idx] = (byte) b;
        // For example, with a 65536-byte buffer, the 65536th single-byte write sends the whole
        // array and resets count to 0.
        if (this.count == buf.length && this.count > 0) {
            this.stream.write(buf, 0, this.count);
            this.count = 0;
        }
    }

    @Override
    public void write(byte[] data) throws IOException {
        this.write(data, 0, data.length);
    }

    @Override
    public void write(byte[] data, int off, int len) throws IOException {
        int written = 0;
        // A len of 0 still runs one pass: nothing is copied and the loop ends.
        do {
            int remaining = len - written;
            int offset = off + written;
            OutputStream out = this.stream;
            // Writes at least as large as the buffer go straight through when nothing is pending
            if (this.count == 0 && remaining >= this.buffer.length) {
                out.write(data, offset, remaining);
                return;
            }
            // Otherwise copy as much as fits. With 65000 bytes pending and 1000 given, 536 are
            // copied and the full buffer is written, then the next pass copies the other 464 into
            // the emptied buffer.
            int space = this.buffer.length - this.count;
            int toCopy = Math.min(remaining, space);
            System.arraycopy(data, offset, this.buffer, this.count, toCopy);
            this.count += toCopy;
            written += toCopy;
            int total = this.count;
            byte[] buf = this.buffer;
            if (total == buf.length && total > 0) {
                out.write(buf, 0, total);
                this.count = 0;
            }
        } while (written < len);
    }
}
