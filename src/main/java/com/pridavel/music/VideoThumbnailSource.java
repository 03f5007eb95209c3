/*
 * Looks up a video thumbnail's stored file path in MediaStore, keyed by the video id taken from
 * the last segment of the given Uri.
 */
package com.pridavel.music;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class VideoThumbnailSource implements CursorQuery {
    public static final String[] THUMBNAIL_PROJECTION = {"_data"};
    public final ContentResolver resolver;

    public VideoThumbnailSource(ContentResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Cursor query(Uri uri) {
        // The id is bound as a selection argument rather than spliced into the SQL; a Uri with no
        // path segments gives null here.
        String videoId = uri.getLastPathSegment();
        String[] args = {videoId};
        // Returns the resolver's Cursor as is, with no sort order; the caller must close it.
        return resolver.query(
                MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                THUMBNAIL_PROJECTION,
                "kind = 1 AND video_id = ?",
                args,
                null);
    }
}
