/*
 * Maps an integer index to a newly built object, acting as a no-argument function that returns
 * Any?, so each caller casts the result according to the index it chose. Indices 7 to 13 give
 * infrastructure: a main-thread handler, IO coroutine scopes, a Gson, a loaded Android key store,
 * a derived key-name string and a Retrofit API service. Index 14 gives ad-slot configuration, 16
 * to 21 give fragments and 22 onward give view models. Each invoke builds a fresh instance and
 * nothing is cached here, so a caller that needs one shared object must keep what it gets. Every
 * index without its own branch, including any above 27 or below 7, falls through to a LikeVM.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import android.os.Handler
import android.os.Looper
import androidx.room.TriggerBasedInvalidationTracker
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.pridavel.czylmf.base.database.vm.AlbumSongVM
import com.pridavel.czylmf.base.database.vm.AlbumVM
import com.pridavel.czylmf.base.database.vm.DatabaseVM
import com.pridavel.czylmf.base.database.vm.DownloadVM
import com.pridavel.czylmf.base.database.vm.HistoryVM
import com.pridavel.czylmf.base.database.vm.KtvHistoryVM
import com.pridavel.czylmf.base.database.vm.LikeVM
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment
import com.pridavel.czylmf.zluh4.Zluh4MineFragment
import google.encryp.credential.Verify
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 按索引创建各类组件实例的统一工厂。
 */
class ComponentFactory(@JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        // Left out: private lambda bodies of Room's TriggerBasedInvalidationTracker and FrameworkSQLiteDatabase (no
        // public member does their work); no code builds indexes 0-6.
        // 0 -> TriggerBasedInvalidationTracker.O00oȗO00oǁȗ()
        // 1 -> TriggerBasedInvalidationTracker._h_h()
        // 2 -> TriggerBasedInvalidationTracker.o00O0ƥo00O0υƥ()
        // 3 -> TriggerBasedInvalidationTracker.ooO0oǼooO0oοǼ()
        // 4 -> TriggerBasedInvalidationTracker.o0OOoƷo0OOoݡƷ()
        // 5 -> FrameworkSQLiteDatabase.o0oOǂo0oOЪǂ()
        // 6 -> FrameworkSQLiteDatabase.o0OOoƷo0OOoݡƷ()
        // A Handler on the main looper posts its work to the UI thread.
        7 -> Handler(Looper.getMainLooper())
        // Both scopes carry a supervisor job, so one failed launch (a report while offline) leaves
        // the scope's later launches running; 9 is a scope of its own.
        8 -> CoroutineScope(SupervisorJob().plus(Dispatchers.IO).plus(GlobalLauncher.sharedHolder))
        9 -> CoroutineScope(
            SupervisorJob().plus(Dispatchers.IO).plus(GlobalLauncher.sharedHolder)
        )
        // A builder with no options set gives a Gson with default settings, matching the plain
        // Gson() used for index 14.
        10 -> GsonBuilder().create()
        11 -> {
            // "AndroidKeyStore" names the platform key store provider, and load(null) must run
            // before its entries can be read, since this provider takes no stream or password.
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            keyStore
        }
        // The name is a fixed prefix followed by the MD5 hex of Verify.am(context) joined with
        // Verify.s(), so it stays the same as long as both values do.
        12 -> MiscUtils.concatTwo(
            "log_encryption_key-",
            AppHelper2.md5Hex((Verify.am(AdReporter.getGlobalContext()) + Verify.s()).toByteArray(), false)
        )
        13 -> {
            // This throws if NetworkClient.retrofit is still null, so index 13 may only be invoked
            // after that client has been set up.
            val retrofit = NetworkClient.retrofit
                ?: throw IllegalStateException("NetworkClient\u672a\u521d\u59cb\u5316")
            retrofit.create(AppApiService::class.java)
        }
        14 -> {
            var parsed: Any? = null
            // An empty cached string skips parsing and leads straight to the manifest fallback.
            val json = AppUtils.getMmkvString("ad_location")
            if (json.length > 0) {
                try {
                    // A parse failure is only logged and leaves parsed null; a stored JSON null
                    // also yields null, so both cases fall back to the manifest.
                    parsed = Gson().fromJson(json, AdLocationResponse::class.java)
                } catch (e: Exception) {
                    Logger2.logError(AppUtils, "\u89e3\u6790\u5bf9\u8c61\u5931\u8d25: ad_location " + e)
                }
            }
            var adLocation = parsed as AdLocationResponse?
            if (adLocation == null) {
                // 未缓存广告位配置时，从清单元数据读取
                // As a fallback, values come from manifest meta-data. The full-screen id fills two
                // AdLocation slots and the half-screen id fills three.
                val appId = AppUtils.getMetaDataString(AdReporter.getGlobalContext(), "AD_APP_ID")
                val fullScreen = AppUtils.getMetaDataString(AdReporter.getGlobalContext(), "AD_FULL_SCREEN")
                val rewardVideo = AppUtils.getMetaDataString(AdReporter.getGlobalContext(), "AD_MOTIVATIONAL_VIDEO")
                val halfScreen = AppUtils.getMetaDataString(AdReporter.getGlobalContext(), "AD_HALF_SCREEN")
                val banner = AppUtils.getMetaDataString(AdReporter.getGlobalContext(), "AD_BANNER")
                val infoStream = AppUtils.getMetaDataString(AdReporter.getGlobalContext(), "AD_INFOR_STREAM")
                adLocation = AdLocationResponse(
                    appId, banner, infoStream, fullScreen, fullScreen,
                    halfScreen, halfScreen, halfScreen, rewardVideo
                )
            }
            // The fallback is not written back under "ad_location", so every call rebuilds it from
            // meta-data until a cached value exists.
            adLocation
        }
        // Index 15 returns Unit, not null.
        15 -> Unit
        16 -> Zluh5YoungerFeedFragment()
        17 -> Zluh4MineFragment()
        18 -> Zluh1HomeFragment()
        19 -> Zluh2PlaylistFragment()
        20 -> Zluh3KtvFragment()
        // Indices 17 and 21 both build a Zluh4MineFragment.
        21 -> Zluh4MineFragment()
        // Each view model comes from its no-argument constructor, and the factory does not bind it
        // to any owner.
        22 -> AlbumSongVM()
        23 -> AlbumVM()
        24 -> DatabaseVM()
        25 -> DownloadVM()
        26 -> HistoryVM()
        27 -> KtvHistoryVM()
        else -> LikeVM()
    }
}
