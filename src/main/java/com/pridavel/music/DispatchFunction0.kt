/*
 * Runs one of 21 deferred actions on an untyped target, picked by a fixed integer kind set at
 * construction, so one function class can stand in for many small lambdas. Each branch casts
 * target to the type it expects and then either returns a value (a call result, a statement, a
 * connection, a certificate list) or performs a side effect and returns Unit. The UI branches read
 * the current selection or history from an activity, view or fragment and hand the collected ids
 * to a coroutine in that owner's lifecycleScope. The later branches wrap single OkHttp,
 * kotlin.time or okio calls, some with error handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import com.dream.common.adn.AdManager
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView
import com.pridavel.czylmf.base.younger_model.Vhqd5YoungerViewActivity
import com.pridavel.czylmf.splash.SplashActivity
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment
import com.pridavel.czylmf.zluh3.activity.Zluh3HistoryActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity
import com.pridavel.czylmf.zluh3.widget.Zluh3KtvBottomControlView

import com.pridavel.czylmf.base.database.bean.KtvHistoryBean
import java.io.IOException
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.concurrent.Callable

import kotlin.time.AbstractLongTimeSource

import okhttp3.Handshake

import okio.internal.ResourceFileSystem
import okhttp3.internal.closeQuietly
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection as Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** Deferred action on [target]; [kind] selects which one runs. */
class DispatchFunction0(val target: Any?, val kind: Int) : () -> Any? {
    /**
     * Every branch casts target without checking it, so a kind paired with a target of another
     * type, or with a null target, throws instead of returning.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val callable = target as Callable<*>
                return callable.call()
            }
            1 -> {
                val runnable = target as Runnable
                // Runnable.run has no result, so this branch always returns Unit.
                return runnable.run()
            }
            2 -> {
                val statement = target as SharedSQLiteStatement
                return statement.acquire()
            }
            3 -> {
                val pool = target as AndroidSQLiteDriverConnectionPool
                // Blocks the calling thread until the pool has run the block, then returns the
                // connection the block was given.
                return runBlocking { pool.useConnection(false) { it } }
            }
            4 -> {
                val helper = target as FrameworkSQLiteOpenHelper
                return helper.delegate
            }
            5 -> {
                val app = target as App
                App.ZERO
                // The splash screen is shown on return to the foreground only when the privacy
                // flag is stored as true and the ad key state allows it; otherwise nothing
                // happens.
                if (AppUtils.getBoolean("privacy_agreed", false) && AdManager.queryKeyState("bg_splash_ad")) {
                    val intent = Intent(app, SplashActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("type", "Foreground")
                    intent.putExtras(bundle)
                    // NEW_TASK is needed because the activity is started from an application
                    // context, not from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    app.startActivity(intent)
                }
                return Unit
            }
            6 -> {
                val activity = target as Zluh2MineDownloadListActivity
                Zluh2MineDownloadListActivity.DEFAULT_INDEX
                // The ids keep the order of the adapter's selection, and duplicates are kept; an
                // empty selection still launches the coroutine with an empty list.
                val list = activity.songEditAdapter.selectedSongs
                val ids = ArrayList<Long>(list.size)
                for (item in list) {
                    ids.add(item.necmSong.wyId)
                }
                // Launching in lifecycleScope cancels the deletion if the activity is destroyed
                // before it finishes.
                activity.lifecycleScope.launch { DeleteDownloadsLambda(activity, ids)(this) }
                return Unit
            }
            7 -> {
                val activity = target as Zluh2MineHistoryListActivity
                val list = activity.adapter.selectedSongs
                val ids = ArrayList<Long>(list.size)
                for (item in list) {
                    ids.add(item.necmSong.wyId)
                }
                // Same flow as kind 6, but it reads the history adapter's selection.
                activity.lifecycleScope.launch { DeleteHistoryCoroutine(activity, ids)(this) }
                return Unit
            }
            8 -> {
                val popup = target as Zluh1BottomPlaylistPopup
                // The popup is passed to the static clearPlayList, and its result is returned
                // unchanged.
                return Zluh1BottomPlaylistPopup.clearPlayList(popup)
            }
            9 -> {
                val controlView = target as Zluh1MusicBottomControlView
                val service = controlView.service
                // The mini player's queue popup was cleared: the service's queue is cleared too.
                // This does nothing while the view has no bound service.
                service?.clearPlaylist()
                return Unit
            }
            10 -> {
                val activity = target as SplashActivity
                SplashActivity.DEFAULT_INDEX
                val scope = activity.lifecycleScope
                val dispatcher = AppDispatchers.DEFAULT
                // The splash work runs on AppDispatchers.IO inside the activity's lifecycleScope.
                scope.launch(AppDispatchers.IO) { SplashAdLambda(activity)(this) }
                return Unit
            }
            11 -> {
                val fragment = target as Zluh1HomeFragment
                Zluh1HomeFragment.DEFAULT_INDEX
                // requireActivity throws if the fragment is not attached, so this must run while
                // the fragment is attached to an activity.
                val ctx = fragment.requireActivity()
                val intent = Intent(ctx, Vhqd5YoungerViewActivity::class.java)
                ctx.startActivity(intent)
                return Unit
            }
            12 -> {
                val activity = target as Zluh3HistoryActivity
                val history = activity.historyList
                val ids = ArrayList<Long>(history.size)
                for (b in history) {
                    // Each history element must be a KtvHistoryBean, or the cast throws.
                    ids.add((b as KtvHistoryBean).wyId)
                }
                // An empty history launches nothing.
                if (ids.isNotEmpty()) {
                    activity.lifecycleScope.launch { KtvHistoryIdsLambda(activity, ids)(this) }
                }
                return Unit
            }
            13 -> {
                val activity = target as Zluh3SakuhinListActivity
                Zluh3SakuhinListActivity.ZERO_INDEX
                val list = activity.adapter.selectedItems
                val mapped = ArrayList<Long>(list.size)
                for (item in list) {
                    mapped.add(item.bean.dbId)
                }
                // Only saved entries (positive ids) are passed on
                val filtered = ArrayList<Long>()
                for (id in mapped) {
                    // Only positive ids are kept, so for example [5, 0, -3, 7] becomes [5, 7].
                    if (id > 0) {
                        filtered.add(id)
                    }
                }
                val ids = filtered.toList()
                // If no positive id is left, a toast is shown and no coroutine starts.
                if (ids.isEmpty()) {
                    ToastUtil.show("未选择任何项")
                    return Unit
                }
                activity.lifecycleScope.launch { SakuhinDeleteCoroutine(activity, ids)(this) }
                return Unit
            }
            14 -> {
                val controlView = target as Zluh3KtvBottomControlView
                controlView.playButton.setImageResource(R.drawable.zluh3_ic_ktv_play)
                // The play icon is set and tag 2 is stored on the button for code that reads its
                // tag; restartConfirmAction runs only if it is set.
                controlView.playButton.tag = 2
                controlView.restartConfirmAction?.invoke()
                return Unit
            }
            15 -> {
                val timeSource = target as AbstractLongTimeSource
                return timeSource.read()
            }
            16 -> {
                val block = target as Function0<*>
                // Runs the wrapped block and turns an SSLPeerUnverifiedException into an empty
                // list; any other exception propagates.
                return try { block() } catch (e: javax.net.ssl.SSLPeerUnverifiedException) { listOf<Any>() }
            }
            17 -> {
                val handshake = target as Handshake
                val certs = handshake.peerCertificates
                val list = ArrayList<X509Certificate>(certs.size)
                // Each certificate must be an X509Certificate, or the cast throws.
                for (cert in certs) {
                    list.add(cert as X509Certificate)
                }
                return list
            }
            18 -> {
                val connection = target as Connection
                try {
                    // A failed ping write closes the whole connection, using PROTOCOL_ERROR for
                    // both the connection and the stream codes and passing the IOException as the
                    // cause; the branch returns Unit either way.
                    connection.writer.ping(false, 2, 0)
                    return Unit
                } catch (e: IOException) {
                    connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                    return Unit
                }
            }
            19 -> {
                val writer = target as WebSocketWriter
                // closeQuietly swallows any exception thrown while closing the writer.
                writer.closeQuietly()
                return Unit
            }
            20 -> {
                val webSocket = target as RealWebSocket
                webSocket.cancel()
                return Unit
            }
            else -> {
                // Any kind outside 0 to 20, including negative values, lands here.
                val fileSystem = target as ResourceFileSystem
                return fileSystem.roots
            }
        }
    }
}
