/*
 * Serves three roles chosen by constructor, reusing the same three Object fields: a lazy Glide
 * registry builder, a holder for a source provider and change listener, and a disk cache editor
 * for one entry. Each method casts the fields to the types its own constructor stored, so calling
 * it on an instance built by another constructor throws ClassCastException.
 */
package com.pridavel.music;

import com.bumptech.glide.load.engine.cache.DiskCache;

import androidx.tracing.Trace;

import com.bumptech.glide.Glide;
import com.bumptech.glide.module.AppGlideModule;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class CacheEditor implements LazyValue, CallbackHost {

    // The fields hold different objects depending on which constructor was used.
    public final Object extra;
    public final Object diskCache;
    public final Object entry;

    public CacheEditor(Glide glide, List list, AppGlideModule appGlideModule) {
        this.entry = glide;
        this.extra = list;
        this.diskCache = appGlideModule;
    }

    public final void commit() throws IOException {
        DiskCache.completeEdit((DiskCache) diskCache, this, true);
    }

    public boolean initializing;

    @Override
    public final Object get() {
        // Blocks re-entry while the registry is being built, and the finally block clears the flag
        // so a build that threw can be tried again.
        if (initializing) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        Trace.beginSection("Glide registry");
        initializing = true;
        try {
            return AppLogger2.buildRegistry((Glide) entry, (List) extra, (AppGlideModule) diskCache);
        } finally {
            initializing = false;
            Trace.endSection();
        }
    }

    public final File newFile() {
        File file;
        synchronized ((DiskCache) diskCache) {
            // Under the cache lock, only the editor currently attached to the entry may hand out a
            // file.
            if (((DiskEntry) entry).currentEditor != this) {
                throw new IllegalStateException();
            } else {
                // For an entry that is not yet readable, records that value 0 has been written.
                // The boolean array is non-null only for such entries, as set in the last
                // constructor.
                if (!((DiskEntry) entry).readable) {
                    ((boolean[]) this.extra)[0] = true;
                }

                file = ((DiskEntry) entry).dirtyFiles[0];
                ((DiskCache) diskCache).directory.mkdirs();
                return file;
            }
        }
    }

    public CacheEditor(SourceProvider provider, ChangeListener listener) {
        this.diskCache = new ChangeCallback(this);
        this.extra = provider;
        this.entry = listener;
    }

    public CacheEditor(DiskCache diskCache, DiskEntry entry) {
        this.diskCache = diskCache;
        this.entry = entry;
        this.extra = entry.readable ? null : new boolean[diskCache.valueCount];
    }
}
