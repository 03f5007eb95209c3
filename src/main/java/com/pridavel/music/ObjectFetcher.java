package com.pridavel.music;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * Hands the model itself over as the data.
 */
public final class ObjectFetcher implements DataFetcher {
    public final Object resource;
    public final int kind;

    public ObjectFetcher(Object resource, int kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public void loadData(Priority priority, DataCallback callback) {
        callback.onDataReady(resource);
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class getDataClass() {
        return resource.getClass();
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
