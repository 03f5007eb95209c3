/*
 * One shared instance; its stack trace is recorded once, when the class initialises, not where it
 * is thrown.
 */
package com.pridavel.music;

public final class SingletonException extends Exception {
    public static final SingletonException INSTANCE = new SingletonException();
}
