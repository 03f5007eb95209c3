/*
 * Comparator that sorts OrderedEntry values.
 */
package com.pridavel.music;

import java.util.Comparator;

/**
 * Sorts entries by order, highest first, then by key.
 */
public final class EntryOrderComparator implements Comparator {
    public EntryOrderComparator() {
    }

    @Override
    public final int compare(Object o, Object o2) {
        OrderedEntry entry = (OrderedEntry) o;
        OrderedEntry entry2 = (OrderedEntry) o2;
        long diff = entry.order - entry2.order;
        if (diff == 0L) {
            return entry.key.compareTo(entry2.key);
        }
        // A positive diff means the first entry has the larger order, so it sorts first; e.g.
        // orders 5 and 3 give diff 2, which returns -1.
        return diff > 0L ? -1 : 1;
    }
}
