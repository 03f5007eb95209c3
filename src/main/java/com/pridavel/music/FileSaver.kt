package com.pridavel.music

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/** Keeps a finished work where the user's music lives. */
object FileSaver {
    /** Copies the file at [path] into the shared Music folder as [name]; throws when that fails. */
    @JvmStatic
    fun save(context: Context, path: String, name: String) {
        val source = File(path)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Audio.Media.DISPLAY_NAME, name)
                put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC)
            }
            val uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
                ?: error("no media entry for $name")
            try {
                context.contentResolver.openOutputStream(uri)!!.use { out -> source.inputStream().use { it.copyTo(out) } }
            } catch (e: Throwable) {
                context.contentResolver.delete(uri, null, null)
                throw e
            }
        } else {
            source.copyTo(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), name), true)
        }
    }
}
