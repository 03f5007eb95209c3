/*
 * A checked exception carrying an integer code with its message; the no-argument form leaves code
 * at 0.
 */
package com.pridavel.music;

public final class ErrorCodeException extends Exception {
    public int code;

    public ErrorCodeException() {
    }

    public ErrorCodeException(int i, String str) {
        super(str);
        this.code = i;
    }
}
