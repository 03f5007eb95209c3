/*
 * Runs one of fifteen small callbacks chosen by a case number, with two captured values and one
 * call argument cast to the types that case expects. Most cases sync a song list's playing flags
 * with the player state. Other cases open a file for appending, forward a one-shot LiveData value,
 * insert an album song row, rename an album, save a recording, start singing with a chosen name,
 * filter a sequence or close a writer. Each branch returns its own kind of result: a stream, a row
 * id, a Boolean or Unit.
 */
package com.pridavel.music

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.sqlite.SQLiteConnection
import com.dream.baselib.utils.SingleLiveData
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.pridavel.czylmf.base.database.bean.AlbumBean
import com.pridavel.czylmf.base.database.bean.AlbumSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * One lambda class shared by several call sites: `caseId` selects the body,
 * `first` and `second` are the captured values.
 */
class DispatchLambda(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {
    /**
     * Each branch casts the captured values and the argument unchecked. A case number paired with
     * the wrong values fails with a ClassCastException, and a null cast to a non-null type also
     * fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (caseId) {
        0 -> {
            // The cast only checks the argument's type. The stream opens in append mode, so
            // existing file content is kept, and it is wrapped in an 8024-byte buffer.
            p as String
            val file = (first as Ref.ObjectRef<*>).element as File
            val stream = FileOutputStream(file, true)
            second as Any
            BufferedOutputStream(stream, 8024)
        }
        1 -> {
            val liveData = first as SingleLiveData<*>
            // The compareAndSet clears the pending flag, so a value is handed on only when it was
            // still pending. A later call sees false and skips the observer.
            if (liveData.pending.compareAndSet(true, false)) (second as Observer<Any?>).onChanged(p)
            Unit
        }
        // This returns the insert adapter's row id for the album song, using the connection passed
        // as the argument.
        2 -> (first as AlbumSongDaoImpl).__insertAdapterOfAlbumSongBean.insertAndReturnId(
            p as SQLiteConnection,
            second as AlbumSongBean,
        )
        3 -> {
            val activity = first as Zluh1PlaylistActivity
            val service = second as ZluhWySongPlayService
            val state = p as PlayerState
            val currentSong = service.getCurrentSong()
            activity.songAdapter.items.forEach {
                // A row is marked playing only if the mode matches this page's type, a current
                // song exists, the ids match and the state is PLAYING or READY. For example, with
                // matching ids but a PAUSED state, every row becomes false.
                it.isPlaying = if (YoungerModeSettings.mode == activity.playListType) {
                    currentSong != null && it.necmSong.wyId == currentSong.wyId && (state == PlayerState.PLAYING || state == PlayerState.READY)
                } else false
            }
            // Any row's flag may have changed, so the whole list is redrawn.
            activity.songAdapter.notifyDataSetChanged()
        }
        4 -> {
            val activity = first as Zluh2MineDownloadListActivity
            val service = second as ZluhWySongPlayService
            val state = p as PlayerState
            val currentSong = service.getCurrentSong()
            activity.songEditAdapter.items.forEach {
                // This has the same rule as the playlist case, keyed on this page's download type.
                it.isPlaying = if (YoungerModeSettings.mode == activity.mineDownloadType) {
                    currentSong != null && it.necmSong.wyId == currentSong.wyId && (state == PlayerState.PLAYING || state == PlayerState.READY)
                } else false
            }
            activity.songEditAdapter.notifyDataSetChanged()
        }
        5 -> {
            val activity = first as Zluh2MineHistoryListActivity
            val service = second as ZluhWySongPlayService
            val state = p as PlayerState
            val currentSong = service.getCurrentSong()
            activity.adapter.items.forEach {
                // This has the same rule, keyed on the history page type.
                it.isPlaying = if (YoungerModeSettings.mode == activity.pageType) {
                    currentSong != null && it.necmSong.wyId == currentSong.wyId && (state == PlayerState.PLAYING || state == PlayerState.READY)
                } else false
            }
            activity.adapter.notifyDataSetChanged()
        }
        6 -> {
            val activity = first as Zluh2MineLikeListActivity
            val service = second as ZluhWySongPlayService
            val state = p as PlayerState
            val currentSong = service.getCurrentSong()
            activity.adapter.items.forEach {
                // This has the same rule, keyed on the like page type.
                it.isPlaying = if (YoungerModeSettings.mode == activity.pageType) {
                    currentSong != null && it.necmSong.wyId == currentSong.wyId && (state == PlayerState.PLAYING || state == PlayerState.READY)
                } else false
            }
            activity.adapter.notifyDataSetChanged()
        }
        7 -> {
            val fragment = first as Zluh5YoungerFeedFragment
            val service = second as ZluhWySongPlayService
            val state = p as PlayerState
            val currentSong = service.getCurrentSong()
            fragment.adapter.items.forEach {
                // This has the same rule, keyed on the feed fragment's list type.
                it.isPlaying = if (YoungerModeSettings.mode == fragment.playListType) {
                    currentSong != null && it.necmSong.wyId == currentSong.wyId && (state == PlayerState.PLAYING || state == PlayerState.READY)
                } else false
            }
            fragment.adapter.notifyDataSetChanged()
        }
        8 -> {
            val fragment = first as Zluh1HomeFragment
            val service = second as ZluhWySongPlayService
            val state = p as PlayerState
            val currentSong = service.getCurrentSong()
            fragment.adapter.items.forEach {
                // Unlike the other list cases, the mode is compared with a fixed home tab rather
                // than a field of the host.
                it.isPlaying = if (YoungerModeSettings.mode == HomeTab.HOME_HOT) {
                    currentSong != null && it.necmSong.wyId == currentSong.wyId && (state == PlayerState.PLAYING || state == PlayerState.READY)
                } else false
            }
            fragment.adapter.notifyDataSetChanged()
        }
        9 -> {
            val activity = first as Zluh2AlbumSongListActivity
            val service = second as ZluhWySongPlayService
            val state = p as PlayerState
            val currentSong = service.getCurrentSong()
            activity.songEditAdapter.items.forEach {
                // This has the same rule, keyed on the album page's play source type.
                it.isPlaying = if (YoungerModeSettings.mode == activity.playSourceType) {
                    currentSong != null && it.necmSong.wyId == currentSong.wyId && (state == PlayerState.PLAYING || state == PlayerState.READY)
                } else false
            }
            activity.songEditAdapter.notifyDataSetChanged()
        }
        10 -> {
            val activity = first as Zluh2AlbumSongListActivity
            val album = second as AlbumBean
            val name = p as String
            activity.lifecycleScope.launch {
                // The name is set inside the launched coroutine, so it changes when the coroutine
                // starts, not before this call returns.
                album.name = name
                AlbumUpdateCoroutine(activity, album)(this)
            }
            Unit
        }
        11 -> {
            val path = first as String
            val activity = second as Zluh3RecordPreviewActivity
            val granted = p as Boolean
            if (granted) {
                activity.loadingPopup.show()
                // runCatching turns a failed save into a result. The success and failure checks
                // below exclude each other, so exactly one of the two toasts is shown.
                val saved = runCatching { FileSaver.save(activity, path, File(path).name) }
                if (saved.isSuccess) {
                    ToastUtil.runOnMainThread("保存成功!")
                }
                if (saved.exceptionOrNull() != null) ToastUtil.runOnMainThread("保存失败!")
                // The popup is dismissed, the recorder released and the home screen started
                // whatever the save outcome. This happens only when permission was granted.
                activity.loadingPopup.dismiss()
                activity.recorder?.release()
                activity.recorder = null
                activity.startActivity(Intent(activity, HomeActivity::class.java))
            } else ToastUtil.runOnMainThread("存储权限获取失败")
            Unit
        }
        12 -> {
            val host = first as Zluh3SingFragment
            val popup = second as CenterInputPopup
            val input = p as String
            // An empty input falls back to the fixed default name, and any other input is used as
            // typed.
            val name = "默认名称".takeIf { input.isEmpty() } ?: input
            host.loadingPopup.show()
            // The work is launched in the popup's lifecycle scope, not the host fragment's. The
            // loading popup shown just before it is left for the launched code to handle.
            popup.lifecycleScope.launch {
                SingByNameCoroutine(host, name)()
            }
            Unit
        }
        // Sequence.minus(element)'s filter: drops the first element equal to `second` only.
        13 -> {
            val removed = first as Ref.BooleanRef
            // The shared flag makes only the first match return false. For example, with 3 as the
            // element, the sequence 1, 3, 3 yields 1, 3.
            if (!removed.element && p == second) {
                removed.element = true
                false
            } else true
        }
        else -> {
            // Every case number other than 0 to 13 lands here. The writer is closed while holding
            // the captured lock, and the argument's cast only checks that it is an IOException.
            val lock = first as Any
            val writer = second as java.io.Closeable
            p as IOException
            synchronized(lock) { writer.close() }
            Unit
        }
    }
}
