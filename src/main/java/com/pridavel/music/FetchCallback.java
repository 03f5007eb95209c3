/*
 * Receives the outcome of a Glide data fetch: data ready with its keys and source, a failure with
 * its exception, or a retry.
 */
package com.pridavel.music;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.data.DataFetcher;

public interface FetchCallback {
    void onDataFetcherReady(Key key, Object data, DataFetcher fetcher, DataSource dataSource, Key attemptedKey);

    void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher fetcher, DataSource dataSource);

    void onFetchRetry();
}
