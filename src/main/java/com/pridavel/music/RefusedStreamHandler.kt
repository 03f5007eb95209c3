package com.pridavel.music

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Stream as Http2Connection2

/** Refuses streams immediately upon receipt. */
internal class RefusedStreamHandler : ConnectionListener() {
  /**
   * Every incoming stream is closed at once with REFUSED_STREAM and no cause.
   */
  override fun onStream(stream: Http2Connection2) {
    stream.close(ErrorCode.REFUSED_STREAM, null)
  }
}
