/*
 * Session factory that, for each request, gets a File-keyed loader and a Uri-keyed loader for the
 * stored data class and joins them with the context into one FileUriSession.
 */
package com.pridavel.music;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public abstract class FileUriLoaderFactory implements SessionCreator {
    public final Context context;

    public final Class dataClass;

    public FileUriLoaderFactory(Context context, Class cls) {
        this.context = context;
        this.dataClass = cls;
    }

    /**
     * It holds no resources of its own, so releasing it does nothing.
     */
    @Override
    public final void release() {
    }

    @Override
    public final Session build(SessionRequest request) {
        return new FileUriSession(this.context, request.create(File.class, this.dataClass), request.create(Uri.class, this.dataClass), this.dataClass);
    }
}
