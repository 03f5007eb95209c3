package com.pridavel.music;

import java.util.ArrayList;

public final class ListFactory implements ObjectFactory {
    @Override
    public final Object create() {
        // Each call returns a new empty mutable list; nothing is shared between calls.
        return new ArrayList();
    }
}
