/*
 * okio AsyncTimeout whose expiry cancels the owning HttpCall; okio calls timedOut from its
 * watchdog thread, not from the thread doing the I/O.
 */
package com.pridavel.music;

import okio.AsyncTimeout;

public final class CancelTimeout extends AsyncTimeout {
    public final HttpCall owner;

    public CancelTimeout(HttpCall owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void timedOut() {
        owner.cancel();
    }
}
