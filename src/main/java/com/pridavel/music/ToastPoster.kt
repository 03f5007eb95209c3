package com.pridavel.music

import android.content.Context
import android.widget.Toast

/** Shows a toast when the handler it is posted to runs it. */
class ToastPoster(
    private val context: Context,
    private val message: String,
    private val duration: Int,
    private val kind: Int,
) : Runnable {
    override fun run() {
        Toast.makeText(context, message, duration).show()
    }
}
