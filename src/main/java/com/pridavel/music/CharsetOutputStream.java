/*
 * Byte buffer whose toString decodes the collected bytes with the charset held by a LineReader,
 * dropping a single trailing carriage return.
 */
package com.pridavel.music;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * 字符集输出流
 */
public final class CharsetOutputStream extends ByteArrayOutputStream {
    public final LineReader charsetHolder;

    public CharsetOutputStream(LineReader charsetHolder, int capacity) {
        super(capacity);
        this.charsetHolder = charsetHolder;
    }

    @Override
    public final String toString() {
        // 去掉末尾的回车符
        int bcs = this.count > 0 && this.buf[this.count - 1] == 13 ? this.count - 1 : this.count;

        // For example, the bytes a, b, 13 (count 3) decode only the first 2 bytes, and an empty
        // buffer gives an empty string; only one trailing 13 is removed.
        try {
            return new String(buf, 0, bcs, charsetHolder.charset.name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from an existing Charset, so an unsupported encoding is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }
}
