/*
 * Builds Glide load data for HttpUrlWrapper models by pairing each model with an
 * OkHttpDataFetcher. Every fetcher shares the one Call.Factory given at construction.
 */
package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.Options;

import okhttp3.Call;

public final class OkHttpUrlLoaderFactory implements Session {
    public final Call.Factory callFactory;

    public OkHttpUrlLoaderFactory(Call.Factory factory) {
        this.callFactory = factory;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        // Width, height and options are ignored, and the wrapper itself serves as the cache key.
        HttpUrlWrapper httpUrlWrapper = (HttpUrlWrapper) obj;
        return new LoadData(httpUrlWrapper, new OkHttpDataFetcher(this.callFactory, httpUrlWrapper));
    }

    @Override
    public final boolean handles(Object obj) {
        // The cast throws for any non-HttpUrlWrapper model, and every model that passes it is
        // accepted.
        HttpUrlWrapper httpUrlWrapper = (HttpUrlWrapper) obj;
        return true;
    }
}
