package com.pridavel.music;

/**
 * An entry that EntryOrderComparator sorts by order, then by key.
 */
public class OrderedEntry {
    public long order;
    public String key;
}
