/*
 * Looks for an already transformed resource in the Glide disk cache and, on a hit, starts a fetch
 * of the cached file. startNext treats keyIndex and pathIndex as nested counters over the helper's
 * keys and resource classes, building a ResourceCacheKey for each pair and asking the disk cache
 * for a file. On a hit it gets the model loaders for that file and tries them in order through
 * loadPathIndex. The fetcher reports back through onDataReady or onLoadFailed, which forward to
 * the FetchCallback with the key and source of the latest hit. The counters persist between calls,
 * so a later startNext resumes where the previous one stopped.
 */
package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DataCacheGenerator implements Cancelable, ResultCallback {
    public File cacheFile;
    public ResourceCacheKey currentKey;
    public final DecodeHelper helper;
    /**
     * Index into the key list; starts at 0 and only grows.
     */
    public int keyIndex;
    /**
     * Next loader to try in modelLoaders; reset to 0 on each disk hit.
     */
    public int loadPathIndex;
    public List modelLoaders;
    public final FetchCallback callback;
    /**
     * Volatile so that cancel, which may run on another thread, sees the latest load data.
     */
    public volatile LoadData loadData;
    public Key sourceKey;
    /**
     * Starts at -1 so the first pre-increment in startNext yields 0, the first resource class.
     */
    public int pathIndex = -1;

    public DataCacheGenerator(DecodeHelper decodeHelper, FetchCallback cb) {
        this.helper = decodeHelper;
        this.callback = cb;
    }

    @Override
    public final boolean startNext() {
        ArrayList cacheKeys = this.helper.libraryLoader();
        boolean anyContainingTrue = false;
        // With no keys there is nothing to look up, so no fetch is started.
        if (cacheKeys.isEmpty()) {
            return false;
        }
        List resourceClasses = this.helper.getResourceClasses();
        // No resource classes: a File model just yields false, while any other model class is
        // treated as a configuration error.
        if (resourceClasses.isEmpty()) {
            if (File.class.equals(this.helper.modelClass)) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + this.helper.model.getClass() + " to " + this.helper.modelClass);
        }
        while (true) {
            List loaders = this.modelLoaders;
            // Loaders left over from the last disk hit are tried before moving on to the next key
            // and class pair.
            if (loaders != null && this.loadPathIndex < loaders.size()) {
                this.loadData = null;
                // Stops at the first loader whose data class has a load path; that fetcher is
                // started with this object as its callback.
                while (!anyContainingTrue && this.loadPathIndex < this.modelLoaders.size()) {
                    ModelLoader modelLoader = (ModelLoader) this.modelLoaders.get(this.loadPathIndex++);
                    this.loadData = modelLoader.buildLoadData(this.cacheFile, this.helper.width, this.helper.height, this.helper.options);
                    if (this.loadData != null && this.helper.getLoadPath(this.loadData.fetcher.getDataClass()) != null) {
                        this.loadData.fetcher.loadData(this.helper.priority, this);
                        anyContainingTrue = true;
                    }
                }
                return anyContainingTrue;
            }
            // Example with 2 keys and 3 classes: the pairs run (0,0), (0,1), (0,2), (1,0) … (1,2);
            // once keyIndex reaches 2, the search returns false.
            if (++this.pathIndex >= resourceClasses.size()) {
                if (++this.keyIndex >= cacheKeys.size()) {
                    return false;
                }
                this.pathIndex = 0;
            }
            Key sourceId = (Key) cacheKeys.get(this.keyIndex);
            Class resourceClass = (Class) resourceClasses.get(this.pathIndex);
            Transformation transformation = this.helper.getTransformation(resourceClass);
            // The cache key combines the source key, the helper's cacheFile value, the size, the
            // transformation for this class, the class itself and the options.
            this.currentKey = new ResourceCacheKey(this.helper.registry.arrayPool, sourceId, this.helper.cacheFile, this.helper.width, this.helper.height, transformation, resourceClass, this.helper.options);
            this.cacheFile = this.helper.diskCacheHolder.getDiskCache().get(this.currentKey);
            if (this.cacheFile != null) {
                this.sourceKey = sourceId;
                this.modelLoaders = this.helper.registry.getModelRegistry().getModelLoaders(this.cacheFile);
                this.loadPathIndex = 0;
            }
        }
    }

    @Override
    public final void onDataReady(Object data) {
        // sourceKey and currentKey are those of the latest disk hit.
        this.callback.onDataFetcherReady(this.sourceKey, data, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, this.currentKey);
    }

    @Override
    public final void onLoadFailed(Exception e) {
        this.callback.fetcherFailed(this.currentKey, e, this.loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }

    @Override
    public final void cancel() {
        // Copied to a local so that the null check and the cancel call use the same object.
        LoadData loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }
}
