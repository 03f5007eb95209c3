/*
 * Single-method callback that turns a content Uri into a Cursor.
 */
package com.pridavel.music;

import android.database.Cursor;
import android.net.Uri;

public interface CursorQuery {
    Cursor query(Uri uri);
}
