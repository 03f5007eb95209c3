package com.pridavel.music;

/** Where PublishInfoStore keeps its record: the file store it writes through. */
public final class StorageProvider {
    public final FileStore fileStore;

    public StorageProvider(FileStore fileStore) {
        this.fileStore = fileStore;
    }
}
