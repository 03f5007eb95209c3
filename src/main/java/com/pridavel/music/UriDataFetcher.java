package com.pridavel.music;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens a local Uri through the content resolver; subclasses say how to open and close its data.
 */
public abstract class UriDataFetcher implements DataFetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final int kind;
    private Object data;

    public UriDataFetcher(ContentResolver contentResolver, Uri uri, int kind) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.kind = kind;
    }

    public abstract Object openFile(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    public abstract void close2(Object data) throws IOException;

    public abstract Class getResourceClass();

    @Override
    public final void loadData(Priority priority, DataCallback callback) {
        try {
            data = openFile(contentResolver, uri);
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data != null) {
            try {
                close2(data);
            } catch (IOException ignored) {
                // nothing more to release
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class getDataClass() {
        return getResourceClass();
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
