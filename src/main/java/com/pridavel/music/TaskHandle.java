/*
 * Pairs an action to execute with a way to obtain a resulting value.
 */
package com.pridavel.music;

public interface TaskHandle {

    void execute();

    Object provideValue();

}
