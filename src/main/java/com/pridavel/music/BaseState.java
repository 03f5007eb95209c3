/*
 * Base for state objects whose final initialized flag is set to false once in the constructor and
 * can never change.
 */
package com.pridavel.music;

public abstract class BaseState {

    public final boolean initialized;

    public BaseState() {
        this.initialized = false;
    }
}
