/*
 * Checked IOException that carries only a message, with a fixed serial version UID so serialized
 * forms stay compatible.
 */
package com.pridavel.music;

import java.io.IOException;

public final class ResourceIOException extends IOException {
    private static final long serialVersionUID = -4338378848813561757L;

    public ResourceIOException(String message) {
        super(message);
    }
}
