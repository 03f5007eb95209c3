/*
 * Creates SessionHandle objects bound to this factory, which carries a ContentResolver and an int
 * mode.
 */
package com.pridavel.music;

import android.content.ContentResolver;

public final class SessionFactory implements SessionCreator, Marker {
    public final int mode;
    public final ContentResolver resolver;

    public SessionFactory(ContentResolver resolver, int mode) {
        this.mode = mode;
        this.resolver = resolver;
    }

    /**
     * Each call returns a new handle wrapping this factory.
     */
    @Override
    public Session createSession(SessionRequest request) {
        if (mode == 0) {
            return new SessionHandle(this);
        }
        if (mode == 1) {
            return new SessionHandle(this);
        }
        return new SessionHandle(this);
    }

    /**
     * Has no body, so releasing frees nothing and leaves handles already created as they are.
     */
    @Override
    public void release() {
    }
}
