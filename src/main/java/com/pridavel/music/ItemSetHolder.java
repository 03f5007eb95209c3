/*
 * Holds a set, created empty for each instance, that keeps insertion order and ignores duplicate
 * adds.
 */
package com.pridavel.music;

import java.util.LinkedHashSet;

public final class ItemSetHolder {
    public final LinkedHashSet items;

    public ItemSetHolder() {
        this.items = new LinkedHashSet();
    }
}
