/*
 * Unchecked wrapper for an executor failure, keeping it as the cause.
 */
package com.pridavel.music;

public final class ExecutorException extends RuntimeException {
    public ExecutorException(Exception e) {
        super("An exception was thrown by an Executor", e);
    }
}
