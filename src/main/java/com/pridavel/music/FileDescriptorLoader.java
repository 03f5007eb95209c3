/*
 * Opens a content URI read-only through the ContentResolver and chooses the result type by
 * sourceType. A sourceType of 0 yields the AssetFileDescriptor itself, and any other value yields
 * its underlying ParcelFileDescriptor. openFile, close2 and getResourceClass all switch on the
 * same field. That keeps the object openFile returns in step with the cast in close2 and the class
 * getResourceClass reports.
 */
package com.pridavel.music;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class FileDescriptorLoader extends UriDataFetcher {
    public FileDescriptorLoader(ContentResolver contentResolver, Uri uri, int i) {
        // The superclass is always given 1; the caller's int is kept separately in sourceType.
        super(contentResolver, uri, 1);
        this.sourceType = i;
    }

    @Override
    public final Object openFile(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        AssetFileDescriptor openAssetFileDescriptor;
        switch (this.sourceType) {
            case 0:
                openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                // A null descriptor is turned into a FileNotFoundException that names the URI,
                // rather than being returned.
                if (openAssetFileDescriptor == null) {
                    throw new FileNotFoundException(MiscUtils.appendUri("FileDescriptor is null for: ", uri));
                }
                return openAssetFileDescriptor;
            default:
                openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                if (openAssetFileDescriptor == null) {
                    throw new FileNotFoundException(MiscUtils.appendUri("FileDescriptor is null for: ", uri));
                }
                // Only the ParcelFileDescriptor inside the asset descriptor is handed back to the
                // caller.
                return openAssetFileDescriptor.getParcelFileDescriptor();
        }
    }

    @Override
    public final void close2(Object data) throws IOException {
        // The cast must match what openFile returned for the same sourceType, or a
        // ClassCastException is thrown.
        switch (this.sourceType) {
            case 0:
                ((AssetFileDescriptor) data).close();
                return;
            default:
                ((ParcelFileDescriptor) data).close();
                return;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (this.sourceType) {
            case 0:
                return AssetFileDescriptor.class;
            default:
                return ParcelFileDescriptor.class;
        }
    }

    /**
     * Selects the descriptor type: 0 for AssetFileDescriptor, any other value for
     * ParcelFileDescriptor.
     */
    public final int sourceType;
}
