package com.pridavel.music;

import com.bumptech.glide.load.data.DataFetcher;

/**
 * Receives the outcome of a data fetch: data ready, a failure with its exception, or a retry
 * request.
 */
public interface FetchCallback {
    void onDataFetcherReady(CacheKey key, Object data, DataFetcher fetcher, DataSource2 dataSource, CacheKey attemptedKey);

    void onDataFetcherFailed(CacheKey attemptedKey, Exception e, DataFetcher fetcher, DataSource2 dataSource);

    void onFetchRetry();
}
