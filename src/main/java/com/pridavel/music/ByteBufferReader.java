/*
 * Reads unsigned bytes, high-byte-first shorts and byte runs from a ByteBuffer, advancing its
 * position. readUnsignedByte and readUnsignedShort throw EndOfBufferException when bytes run out.
 * readBytes, skip and peekShort clamp to the bytes that remain instead. provideValue and
 * parseImageType leave the buffer rewound so the next user starts from the beginning.
 */
package com.pridavel.music;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader implements ByteReader, Rewindable, TaskHandle {
	public final ByteBuffer buffer;
	
	@Override
	public final short readUnsignedByte() throws EndOfBufferException {
		if (this.buffer.remaining() < 1) {
			throw new EndOfBufferException();
		}
		return (short) (this.buffer.get() & 0xFF);
	}
	
	@Override
	public final int readBytes(int len, final byte[] buffer) {
		len = Math.min(len, this.buffer.remaining());
		
		// Returns -1, not 0, once nothing remains or len is 0, like an end-of-stream read.
		if (len == 0) {
			return -1;
		}
		this.buffer.get(buffer, 0, len);
		return len;
	}
	
	@Override
	public final Object provideValue() {
		((Buffer) this.buffer).position(0);
		return this.buffer;
	}
	
	@Override
	public final ImageHeaderParser.ImageType parseImageType(final ImageTypeParser parser) throws IOException {
		final ByteBuffer slice = this.buffer;
		try {
			return parser.getType(slice);
		} finally {
			Buffers.rewind(slice);
		}
	}
	
	@Override
	public final void execute() {
	}
	
	@Override
	public final int readUnsignedShort() throws EndOfBufferException {
		// Bytes 0x12 then 0x34 give 0x1234; a missing second byte throws.
		return readUnsignedByte() << 8 | readUnsignedByte();
	}
	
	public final short peekShort(int index) {
		final ByteBuffer buffer = this.buffer;
		final int remaining = buffer.remaining();
		short short1;
		// The check counts from remaining, not limit: with 5 bytes remaining, index 3 reads and
		// index 4 gives -1.
		if (remaining - index >= 2) {
			short1 = buffer.getShort(index);
		} else {
			short1 = (short) -1;
		}
		return short1;
	}
	
	@Override
	public final long skip(long requested) {
		final ByteBuffer buffer = this.buffer;
		// Skipping 100 with 10 left moves 10 and returns 10.
		requested = (int) Math.min(buffer.remaining(), requested);
		((Buffer) buffer).position(buffer.position() + (int) requested);
		return requested;
	}
	
	public ByteBufferReader(ByteBuffer buffer, int limit) {
        this.buffer = buffer;
    }

    public ByteBufferReader(byte[] data, int limit) {
        buffer = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN);
        // Only the first limit bytes of data are readable.
        buffer.limit(limit);
    }

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;

        this.buffer.order(ByteOrder.BIG_ENDIAN);
    }

}
