/*
 * InputStream wrapper that forwards every call to delegate. read and skip also store any
 * IOException in error before rethrowing, so the failure can be inspected after the caller has
 * handled it. available, close, mark and reset pass through without recording.
 */
package com.pridavel.music;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class TrackingInputStream extends InputStream {
	public static final ArrayDeque pool;
	/**
	 * Must be set before use; while null, every method throws NullPointerException.
	 */
	public InputStream delegate;
	/**
	 * Keeps the last read or skip failure and is never cleared here, so a reused wrapper still
	 * shows the old error until reassigned.
	 */
	public IOException error;
	
	@Override
	public final int available() throws IOException {
		return this.delegate.available();
	}
	
	@Override
	public final void close() throws IOException {
		this.delegate.close();
	}
	
	@Override
	public final void mark(final int readLimit) {
		this.delegate.mark(readLimit);
	}
	
	@Override
	public final boolean markSupported() {
		return this.delegate.markSupported();
	}
	
	@Override
	public final int read() throws IOException {
		try {
			return this.delegate.read();
		} catch (IOException ex) {
			this.error = ex;
			throw ex;
		}
	}
	
	@Override
	public final synchronized void reset() throws IOException {
		this.delegate.reset();
	}
	
	@Override
	public final long skip(final long byteCount) throws IOException {
		try {
			return this.delegate.skip(byteCount);
		} catch (IOException ex) {
			this.error = ex;
			throw ex;
		}
	}
	
	@Override
	public final int read(final byte[] b) throws IOException {
		try {
			return this.delegate.read(b);
		} catch (IOException ex) {
			this.error = ex;
			throw ex;
		}
	}
	
	@Override
	public final int read(final byte[] b, final int off, final int len) throws IOException {
		try {
			return this.delegate.read(b, off, len);
		} catch (IOException ex) {
			this.error = ex;
			throw ex;
		}
	}
	
	static {
		char[] arr = CharTable.chars;
		// Starts empty; ArrayDeque is not thread-safe, so shared use needs outside locking.
		pool = new ArrayDeque(0);
	}
}
