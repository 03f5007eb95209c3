package com.pridavel.music;

/**
 * Base of the cache entries (ExpiringEntry adds a timestamp).
 */
public class BaseEntry {
}
