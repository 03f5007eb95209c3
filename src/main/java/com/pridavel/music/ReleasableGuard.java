/*
 * Release flag whose check throws IllegalStateException once released is set; volatile makes a
 * write from another thread visible.
 */
package com.pridavel.music;

public final class ReleasableGuard {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
