/*
 * A Glide ModelLoader whose kind field selects its behaviour: kind 0 accepts every model as a
 * File, keys it by an ObjectKey on that file and fetches it with FileFetcher, while any other kind
 * accepts nothing.
 */
package com.pridavel.music;

import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;

public final class FileLoaderFactory implements ModelLoader {
    public final int kind;

    public FileLoaderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        switch (kind) {
            case 0:
                File file = (File) obj;
                return new LoadData(new ObjectKey(file), new FileFetcher(file, 0));
            default:
                return null;
        }
    }

    @Override
    public final boolean handles(Object obj) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException for a non-File model instead of returning
                // false.
                File file = (File) obj;
                return true;
            default:
                return false;
        }
    }
}
