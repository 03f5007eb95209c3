/*
 * Writer contract exposing an okio Sink for the body, plus an abort.
 */
package com.pridavel.music;

import okio.Sink;

public interface CacheWriter2 {
    void abort();

    Sink body();
}
