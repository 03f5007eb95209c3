/*
 * Holds a fixed int type and data object, plus a mutable Serializable extra.
 */
package com.pridavel.music;

import java.io.Serializable;

public final class TaggedValue {
    public final int type;
    public final Object data;
    public Serializable extra;

    public TaggedValue(int type, Object icon, String childrenKey) {
        this.type = type;
        this.data = icon;
    }
}
