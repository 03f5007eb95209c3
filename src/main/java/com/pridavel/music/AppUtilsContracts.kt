package com.pridavel.music

import android.app.Activity
import android.graphics.Bitmap
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory

// The roles AppUtils plays, each with the members it implements (see AppUtils' overrides).

/** Turns a resource into another one (a transcoder). */
interface PermissionCallback3 {
    fun transcode(resource: Resource<Any>, options: Options): Resource<Any>
}

/** A pool of bitmaps to reuse. */
interface LifecycleListener2 {
    fun get(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun getDirty(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun put(bitmap: Bitmap)
    fun clearMemory()
    fun trimMemory(level: Int)
}

/** Decides on a permission request before it is made, and hears of a denial. */
interface BitmapPoolHost {
    fun onRequest(activity: Activity, permissions: List<String>, action: Runnable)
    fun onDenied(activity: Activity, permissions: List<String>)
}

/** Resets a pooled object before it is reused. */
interface ListCleaner {
    fun reset(target: Any?)
}

/** Makes a model loader from the loader registry. */
interface AdapterDelegate {
    fun buildLoader(factory: MultiModelLoaderFactory): ModelLoader<Any, Any>
}

/** Hears a value. */
interface EventListener2 {
    fun onValue(value: Any?)
}

/** Hears an activity. */
interface ViewHook {
    fun onActivity(activity: Activity)
}

/** Where settings come from. */
interface ConfigSource

/** The default hook that does nothing. */
interface StateHook {
    companion object {
        @JvmField
        val DEFAULT: AppHelper = AppUtils
    }
}
