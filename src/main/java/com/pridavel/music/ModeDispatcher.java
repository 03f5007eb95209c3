package com.pridavel.music;

/**
 * The mode, 0 or 1, that {@link Constants}' two shared instances carry.
 */
public final class ModeDispatcher {
    public final int mode;

    public ModeDispatcher(int mode) {
        this.mode = mode;
    }
}
