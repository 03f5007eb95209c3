/*
 * Unchecked Error that keeps both a message and the Throwable that caused it.
 */
package com.pridavel.music;

public final class LoaderError extends Error {
    public LoaderError(String message, Throwable cause) {
        super(message, cause);
    }
}
