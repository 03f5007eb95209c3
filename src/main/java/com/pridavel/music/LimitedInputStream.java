/*
 * Caps how many bytes may pass after a mark. After mark(n), reads and skips together return at
 * most n bytes, and then report end of data until reset() lifts the cap. Before any mark there is
 * no cap. Each read, skip or available call first limits its request through allowedBytes, then
 * consumeLimit deducts what the wrapped stream actually delivered.
 */
package com.pridavel.music;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    // Bytes still readable since the last mark; Integer.MIN_VALUE means no limit.
    public int markLimit = Integer.MIN_VALUE;

    public LimitedInputStream(TrackingInputStream trackingInputStream) {
        super(trackingInputStream);
    }

    public final void consumeLimit(long j) {
        int i = this.markLimit;
        // A count of -1 is read's end-of-stream result, so it uses up none of the budget.
        if (i == Integer.MIN_VALUE || j == -1) {
            return;
        }
        this.markLimit = (int) (i - j);
    }

    @Override
    public final synchronized void mark(int i) {
        super.mark(i);
        this.markLimit = i;
    }

    public final long allowedBytes(long j) {
        int i = this.markLimit;
        // A spent budget returns -1, which the callers turn into end of stream or a zero-byte
        // skip. Otherwise the result is the smaller of the request and the budget: with 5 left, a
        // request for 8 gets 5.
        if (i == 0) {
            return -1L;
        }
        return i == Integer.MIN_VALUE ? j : j > ((long) i) ? i : j;
    }

    @Override
    public final int read() throws IOException {
        if (allowedBytes(1L) == -1) {
            return -1;
        }
        int i = super.read();
        consumeLimit(1L);
        return i;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        // After rewinding, the cap is lifted until the next mark.
        this.markLimit = Integer.MIN_VALUE;
    }

    @Override
    public final int available() throws IOException {
        int i = this.markLimit;
        if (i == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(i, super.available());
    }

    @Override
    public final long skip(long j) throws IOException {
        long allowedBytes = allowedBytes(j);
        if (allowedBytes == -1) {
            return 0L;
        }
        long skip = super.skip(allowedBytes);
        consumeLimit(skip);
        return skip;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // The allowance never exceeds i2, so the narrowing cast keeps its value.
        int allowedBytes = (int) allowedBytes(i2);
        if (allowedBytes == -1) {
            return -1;
        }
        int bytesRead = super.read(bArr, i, allowedBytes);
        consumeLimit(bytesRead);
        return bytesRead;
    }
}
