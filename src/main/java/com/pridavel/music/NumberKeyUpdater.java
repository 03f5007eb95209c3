/*
 * Feeds a cache key and a numeric value into a MessageDigest, with kind 0 hashing a Long and kind
 * 1 an Integer. The key bytes go in first, and then the number's bytes go in through one buffer
 * that is reused across calls.
 */
package com.pridavel.music;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Long 或 Integer 值的缓存键更新实现。
 */
public final class NumberKeyUpdater implements DigestUpdater {
    public final int kind;
    public final ByteBuffer buffer;

    public NumberKeyUpdater(int i) {
        this.kind = i;
        ByteBuffer byteBuffer;
        // Kind 1 needs four bytes for an int, and every other kind gets eight for a long.
        if (i != 1) {
            byteBuffer = ByteBuffer.allocate(8);
        } else {
            byteBuffer = ByteBuffer.allocate(4);
        }
        this.buffer = byteBuffer;
    }

    @Override
    public void update(byte[] keyBytes, Object payload,
                        MessageDigest messageDigest) {
        switch (this.kind) {
            case 0:
                Long l = (Long) payload;
                messageDigest.update(keyBytes);
                // Locks the shared buffer so that concurrent updates cannot interleave the reset,
                // the write and the read of its bytes.
                synchronized (this.buffer) {
                    ((Buffer) this.buffer).position(0);
                    // ByteBuffer is big-endian by default, so 1L adds seven zero bytes followed by
                    // a byte of 1.
                    messageDigest.update(this.buffer.putLong(l).array());
                }
                return;
            default:
                Integer num = (Integer) payload;
                // A null Integer leaves the digest untouched, and that includes the key bytes.
                if (num != null) {
                    messageDigest.update(keyBytes);
                    ByteBuffer byteBuffer = this.buffer;
                    synchronized (byteBuffer) {
                        ((Buffer) byteBuffer).position(0);
                        messageDigest.update(this.buffer.putInt(num).array());
                    }
                    return;
                }
                return;
        }
    }
}
