package com.pridavel.music;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * ByteBuffer helpers, on Glide's ByteBufferUtil.
 */
public final class Buffers {
    /**
     * A scratch array shared between reads.
     */
    public static final AtomicReference bufferRef = new AtomicReference();

    private Buffers() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return ByteBufferUtil.rewind(buffer);
    }

    public static ByteBuffer fromStream(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }
}
