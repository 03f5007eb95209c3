package com.pridavel.music;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Opens a file: kind 0 as an InputStream, any other kind as a ParcelFileDescriptor.
 */
public final class FileFetcher implements DataFetcher {
    public final File file;
    public final int kind;
    private Closeable data;

    public FileFetcher(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public void loadData(Priority priority, DataCallback callback) {
        try {
            data = kind == 0 ? new FileInputStream(file)
                    : ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data != null) {
            try {
                data.close();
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
        return kind == 0 ? java.io.InputStream.class : ParcelFileDescriptor.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
