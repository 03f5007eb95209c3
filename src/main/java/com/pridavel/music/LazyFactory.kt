package com.pridavel.music

import android.util.SparseArray
import android.provider.Settings
import com.pridavel.czylmf.base.music_model.adapter.Zluh1PlaylistPopupAdapter
import com.pridavel.czylmf.base.music_model.adapter.Zluh1DecorateNecmSongAdapter
import com.pridavel.czylmf.base.network.NetworkVM

/**
 * The initializer behind the app's `lazy` values; [kind] selects what is built: 11 the queue popup's
 * list adapter, 16 the home tab's NetworkVM, 17 its song adapter (14/15 the same for the younger
 * feed), 28 the device's Android ID.
 */
class LazyFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> Zluh1PlaylistPopupAdapter()
        14, 16 -> NetworkVM()
        15, 17 -> Zluh1DecorateNecmSongAdapter()
        28 -> Settings.Secure.getString(AdReporter.globalContext.contentResolver, Settings.Secure.ANDROID_ID)
        else -> throw IllegalArgumentException("no lazy value of kind $kind")
    }

    companion object {
        @JvmStatic
        fun lazyOf(kind: Int): Lazy<Any?> = lazy(LazyFactory(kind))

        @Suppress("UNCHECKED_CAST")
        fun <T> create(kind: Int): Lazy<T> = lazyOf(kind) as Lazy<T>
    }
}

/** ViewHelper.putClassEntry under the name the ad adapters call: [code] under [codeKey], [type] under [typeKey]. */
fun putClassEntry(code: Int, bundle: SparseArray<Any?>, codeKey: Int, typeKey: Int, type: Class<*>) =
    ViewHelper.putClassEntry(code, bundle, codeKey, typeKey, type)
