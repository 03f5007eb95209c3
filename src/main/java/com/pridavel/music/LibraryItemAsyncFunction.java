/*
 * Finishes a library item lookup: a successful, browsable item triggers a children-changed notice
 * to the requesting controller and yields a void success, anything else yields an error result.
 */
package com.pridavel.music;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.media3.common.MediaItem;
import com.google.common.util.concurrent.Futures;

/** Hands a library result on to the session callback together with the stored request. */
public final class LibraryItemAsyncFunction implements AsyncFunction {

    public final MediaSession.ControllerInfo controllerInfo;
    public final MediaLibraryService.MediaLibrarySession librarySession;
    public final String mediaId;
    public final MediaLibraryService.LibraryParams params;

    public LibraryItemAsyncFunction(
            MediaLibraryService.MediaLibrarySession librarySession,
            MediaSession.ControllerInfo controllerInfo,
            String mediaId,
            MediaLibraryService.LibraryParams params) {
        this.controllerInfo = controllerInfo;
        this.librarySession = librarySession;
        this.mediaId = mediaId;
        this.params = params;
    }

    @Override
    public ListenableFuture apply(Object obj) {
        MediaLibraryService.MediaLibrarySession cbSession = librarySession;
        LibraryResult result = (LibraryResult) obj;
        // A null isBrowsable counts the same as false, so only an explicit true passes.
        if (result.resultCode != LibraryResult.RESULT_SUCCESS || result.value == null
                || ((MediaItem) result.value).mediaMetadata.isBrowsable == null
                || !((MediaItem) result.value).mediaMetadata.isBrowsable) {
            // A failed lookup keeps its own code; a successful lookup whose item is missing or not
            // browsable becomes RESULT_ERROR_BAD_VALUE.
            return Futures.immediateFuture(LibraryResult.ofError(result.resultCode != LibraryResult.RESULT_SUCCESS ? result.resultCode : LibraryResult.RESULT_ERROR_BAD_VALUE));
        }
        // Legacy controllers are skipped but still receive the success result below.
        if (controllerInfo.getControllerVersion() != MediaSession.ControllerInfo.LEGACY_CONTROLLER_VERSION) {
            // Integer.MAX_VALUE is passed as the child count.
            cbSession.notifyChildrenChanged(controllerInfo, mediaId, Integer.MAX_VALUE, params);
        }
        return Futures.immediateFuture(LibraryResult.ofVoid());
    }
}
