/*
 * Download state for one queue entry, identified by song id and its queue position; two items are
 * equal only when both fields match.
 */
package com.pridavel.music;

import com.pridavel.czylmf.base.music_model.service.DownloadState;

public final class QueueItem extends DownloadState {
    public final long songId;
    public final int queuePosition;

    public QueueItem(long songId, int queuePosition) {
        super();
        this.songId = songId;
        this.queuePosition = queuePosition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null and any other DownloadState subtype.
        if (!(o instanceof QueueItem)) return false;
        QueueItem other = (QueueItem) o;
        if (this.songId != other.songId) return false;
        return this.queuePosition == other.queuePosition;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals compares, so equal items share a hash; songId 5 and
        // position 2 give 5 * 31 + 2 = 157.
        int h = Long.hashCode(this.songId);
        h = h * 31 + Integer.hashCode(this.queuePosition);
        return h;
    }

    @Override
    public String toString() {
        return "Queued(songId=" + this.songId + ", queuePosition=" + this.queuePosition + ")";
    }
}
