/*
 * Captures the caching headers and the send and receive timestamps of an OkHttp response in
 * mutable fields, which the constructor fills once. With a null response every field keeps its
 * default: -1 for age, 0 for both timestamps and null for the rest.
 */
package com.pridavel.music

import java.util.Date
import okhttp3.Request
import okhttp3.Response

class CacheEntry(now: Long, request: Request, response: Response?) {
    /**
     * -1 when no Age header is seen; it is also the default handed to parseIntOrDefault for the
     * Age value.
     */
    var ageSeconds = -1
    var sentRequestMillis: Long = 0
    var receivedResponseMillis: Long = 0
    var date: Date? = null
    var dateString: String? = null
    var expires: Date? = null
    var lastModified: Date? = null
    var lastModifiedString: String? = null

    var etag: String? = null

    init {
        // Read the caching-related headers of the response, if there is one.
        if (response != null) {
            sentRequestMillis = response.sentRequestAtMillis
            receivedResponseMillis = response.receivedResponseAtMillis
            val headers = response.headers
            val size = headers.size
            // Header names match case-insensitively; if a name repeats, its last occurrence wins
            // because each match overwrites the field.
            for (i in 0 until size) {
                val name = headers.name(i)
                val value = headers.value(i)
                if (name.equals("Date", ignoreCase = true)) {
                    date = parseHttpDate(value)
                    dateString = value
                } else if (name.equals("Expires", ignoreCase = true)) {
                    expires = parseHttpDate(value)
                } else if (name.equals("Last-Modified", ignoreCase = true)) {
                    lastModified = parseHttpDate(value)
                    lastModifiedString = value
                } else if (name.equals("ETag", ignoreCase = true)) {
                    etag = value
                } else if (name.equals("Age", ignoreCase = true)) {
                    ageSeconds = parseIntOrDefault(-1, value)
                }
            }
        }
    }
}
