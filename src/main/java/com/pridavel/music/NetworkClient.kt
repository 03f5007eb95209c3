package com.pridavel.music

import android.content.Context
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's Retrofit client. The system property "api.baseUrl", when set, takes the place of the
 * base URL the configurer chose, so runs here talk to the stand-in server on this machine.
 */
object NetworkClient {
    var retrofit: Retrofit? = null

    /** The application context, for the calls of Verify. */
    lateinit var context: Context

    fun init(context: Context, configure: (Any?) -> Any?): Retrofit {
        this.context = context.applicationContext
        val config = HttpConfig()
        configure(config)
        System.getProperty("api.baseUrl")?.let { config.baseUrl = it }
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .apply { config.interceptors.forEach { addInterceptor(it) } }
            .build()
        return Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .also { retrofit = it }
    }
}
