package com.pridavel.music

import okhttp3.Interceptor

/**
 * Settings of the API client that NetworkClient.init hands to its configurer (LambdaDispatcher kind 5).
 */
class HttpConfig {
    var baseUrl: String = ""
    var interceptors: List<Interceptor> = emptyList()
}
