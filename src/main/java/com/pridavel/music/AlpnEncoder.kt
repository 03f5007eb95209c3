package com.pridavel.music

/** ALPN names of the protocols offered; HTTP/1.0 has none. */
object AlpnEncoder {
  @JvmStatic
  fun encode(protocols: List<*>): List<String> =
    protocols.map { it.toString() }.filter { it != "http/1.0" }
}
