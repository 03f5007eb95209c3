/*
 * Listener for a finished media scan that only logs the resulting URI under the "saveMedia" tag
 * and ignores the path.
 */
package com.pridavel.music;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {
	
	@Override
	public final void onScanCompleted(final String path, final Uri uri) {
		Logger2.log("saveMedia", "媒体扫描完成: " + uri);
	}
}
