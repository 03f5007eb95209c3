/*
 * Download state that carries one song id and compares by value: two instances are equal exactly
 * when their songId fields match.
 */
package com.pridavel.music;

import com.pridavel.czylmf.base.music_model.service.DownloadState;

public final class DownloadSuccess extends DownloadState {
   public final long songId;

   public DownloadSuccess(long songId) {
      super();
      this.songId = songId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadSuccess)) {
         return false;
      } else {
         DownloadSuccess success = (DownloadSuccess)other;
         return this.songId == success.songId;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only songId, matching equals, so equal instances always share a hash.
      return Long.hashCode(this.songId);
   }

   @Override
   public final String toString() {
      return "Success(songId=" + this.songId + ')';
   }
}
