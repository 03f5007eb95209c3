package com.pridavel.music;

import java.util.ArrayList;

/**
 * The request codes of the permission requests under way; a request removes its code when it
 * ends. Guarded by the class lock.
 */
public final class RequestCodeRegistry {
    public static final ArrayList codes = new ArrayList();

    private RequestCodeRegistry() {
    }
}
