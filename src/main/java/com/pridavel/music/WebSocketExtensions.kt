/*
 * Immutable record of WebSocket per-message deflate settings for client and server; data class
 * equality compares all six fields.
 */
package com.pridavel.music

data class WebSocketExtensions(public val perMessageDeflate: Boolean, public val clientMaxWindowBits: Int?, public val clientNoContextTakeover: Boolean, public val serverMaxWindowBits: Int?, public val serverNoContextTakeover: Boolean, public val unknownValues: Boolean) {

    public companion object

}
