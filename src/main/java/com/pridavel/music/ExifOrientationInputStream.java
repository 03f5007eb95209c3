/*
 * Wraps a JPEG stream so readers see an extra EXIF segment carrying a chosen orientation. position
 * counts bytes handed to the caller: positions 0 and 1 come from the wrapped stream, 2 to 30 from
 * EXIF_SEGMENT, 31 is the orientation byte, and later positions read the wrapped stream again from
 * its third byte. Mark and reset throw, since position has no way to roll back along with the
 * source.
 */
package com.pridavel.music;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Inserts an APP1 EXIF segment carrying the given orientation right after the first two bytes (the JPEG SOI marker).
public final class ExifOrientationInputStream extends FilterInputStream {
    public static final byte[] EXIF_SEGMENT;
    // Stream position at which the orientation value is emitted
    public static final int ORIENTATION_POSITION;
    public int position;
    public final byte orientation;

    static {
        byte[] bytes = new byte[] { -1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0 };
        EXIF_SEGMENT = bytes;
        ORIENTATION_POSITION = 31;
    }

    public ExifOrientationInputStream(InputStream in, int orientation) {
        super(in);
        // Accepts -1 through 8; any other value throws before the stream is used.
        if (orientation >= -1 && orientation <= 8) {
            this.orientation = (byte)orientation;
            return;
        }
        throw new IllegalArgumentException(StringUtil.concat("Cannot add invalid orientation: ", orientation));
    }

    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        int value;
        if (this.position >= 2) {
            if (this.position <= ORIENTATION_POSITION) {
                if (this.position == ORIENTATION_POSITION) {
                    value = this.orientation;
                } else {
                    // Offsets 2 to 30 map to table indices 0 to 28, so the whole 29-byte table is
                    // emitted once.
                    value = EXIF_SEGMENT[this.position - 2] & 255;
                }
            } else {
                value = super.read();
            }
        } else {
            value = super.read();
        }
        if (value != -1) {
            this.position++;
        }
        return value;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            this.position = (int)(this.position + skipped);
        }
        return skipped;
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int bytesRead;
        if (this.position > ORIENTATION_POSITION) {
            bytesRead = super.read(buffer, byteOffset, byteCount);
        } else {
            if (this.position == ORIENTATION_POSITION) {
                buffer[byteOffset] = this.orientation;
                bytesRead = 1;
            } else {
                if (this.position < 2) {
                    // Reads at most the remaining leading bytes, so the injected segment starts
                    // exactly at position 2.
                    bytesRead = super.read(buffer, byteOffset, 2 - this.position);
                } else {
                    // Copies from the table only up to position 31; for example, at position 5
                    // with byteCount 100 it copies 26 bytes, indices 3 to 28, leaving position at
                    // 31 for the orientation byte.
                    bytesRead = Math.min(ORIENTATION_POSITION - this.position, byteCount);
                    System.arraycopy(EXIF_SEGMENT, this.position - 2, buffer, byteOffset, bytesRead);
                }
            }
        }
        if (bytesRead > 0) {
            this.position += bytesRead;
        }
        return bytesRead;
    }
}
