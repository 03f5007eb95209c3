package com.pridavel.music;

import java.io.IOException;

/**
 * A header read ran past the end of its data.
 */
public final class EndOfBufferException extends IOException {
    public EndOfBufferException() {
        super("Unexpectedly reached end of a file");
    }
}
