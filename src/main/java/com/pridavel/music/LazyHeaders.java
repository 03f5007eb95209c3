/*
 * Stores an unmodifiable map from header names to lists of value factories and builds a flattened
 * name-to-string map from it on first request. Equality and hash depend only on the source map,
 * not on the cache.
 */
package com.pridavel.music;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A default immutable {@link HeaderSource} implementation.
 */
public final class LazyHeaders implements HeaderSource {
    public final Map headers;

    /**
     * Volatile so the double-checked null test in getHeaders sees a fully built map from any
     * thread.
     */
    public volatile Map headersCache;

    public LazyHeaders(Map headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }

    public final boolean equals(Object o) {
        if (!(o instanceof LazyHeaders)) return false;
        LazyHeaders other = (LazyHeaders) o;
        return this.headers.equals(other.headers);
    }

    @Override
    public Map getHeaders() {
        if (headersCache == null) {
            // Locking and re-checking ensure concurrent first callers flatten only once.
            synchronized (this) {
                if (headersCache == null) {
                    headersCache = Collections.unmodifiableMap(flattenHeaders());
                }
            }
        }
        return headersCache;
    }

    @Override
    public int hashCode() {
        return this.headers.hashCode();
    }

    /** Joins each header's non-empty values with commas. */
    public HashMap flattenHeaders() {
        HashMap result = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            List values = (List) entry.getValue();
            StringBuilder expandedValue = new StringBuilder();
            for (int i = 0, size = values.size(); i < size; i++) {
                // Each list element must be a StringHeaderFactory; its value field supplies the
                // text.
                StringHeaderFactory value = (StringHeaderFactory) values.get(i);
                String headerValue = value.value;
                if (!TextUtils.isEmpty(headerValue)) {
                    expandedValue.append(headerValue);
                    if (i != values.size() - 1) {
                        expandedValue.append(',');
                    }
                }
            }
            String finalValue =
                    TextUtils.isEmpty(expandedValue.toString()) ? "" : expandedValue.toString();
            // A header whose values are all empty is left out of the result entirely.
            if (!TextUtils.isEmpty(finalValue)) {
                result.put(entry.getKey(), finalValue);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "LazyHeaders{headers=" + headers + '}';
    }
}
