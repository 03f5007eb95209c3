/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package com.pridavel.music;

public final class AdRuntimeException extends RuntimeException {
    public AdRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
