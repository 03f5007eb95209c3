package com.pridavel.music

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads a url into savePath on OkHttp's threads, then calls onSuccess with the saved path or
 * onError with the reason.
 */
object FileDownloader {
    private val client = OkHttpClient()

    fun download(url: String, savePath: String, onSuccess: (DownloadResult) -> Unit, onError: (String) -> Unit) {
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            onError(e.message ?: url)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError(e.message ?: e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                val saved = try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val file = File(savePath)
                        file.parentFile?.mkdirs()
                        file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                        file.absolutePath
                    }
                } catch (e: IOException) {
                    onError(e.message ?: e.toString())
                    return
                }
                onSuccess(DownloadResult(saved))
            }
        })
    }
}
