package com.pridavel.music

/** Refuses streams immediately upon receipt. */
internal class RefusedStreamHandler : ConnectionListener() {
  /**
   * Every incoming stream is closed at once with REFUSED_STREAM and no cause.
   */
  override fun onStream(stream: Http2Connection2) {
    stream.close(ErrorCode.REFUSED_STREAM, null)
  }
}
