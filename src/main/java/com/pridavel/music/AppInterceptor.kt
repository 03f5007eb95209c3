package com.pridavel.music

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each API request with the answer's status and time taken.
 */
class AppInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        Log.d("AppInterceptor", "${request.method} ${request.url} -> ${response.code} (${(System.nanoTime() - start) / 1_000_000} ms)")
        return response
    }
}
