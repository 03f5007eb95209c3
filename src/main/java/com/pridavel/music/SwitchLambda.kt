/*
 * Implements many unrelated one-argument callbacks, and each branch casts captured and p1 to its
 * own types, so a wrong pairing fails with ClassCastException when invoked. Several branches reach
 * private members of Room, Kotlin reflection and okhttp through Java reflection. Others update
 * activity views. History and work lists switch between a blank placeholder and the RecyclerView.
 * The record preview loads a work's cover and sets up a rotation. Any index above 15 forwards the
 * path to ForwardingFileSystem.onPathResult under the name listRecursively. Branches with no
 * natural result return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import android.animation.ObjectAnimator
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.room.AmbiguousColumnResolver
import androidx.room.CoroutinesRoom
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pridavel.czylmf.base.database.bean.SakuhinBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1DownloadSongActivity
import com.pridavel.czylmf.zluh1.popup.Zluh1AlbumListPopup
import com.pridavel.czylmf.zluh3.activity.Zluh3HistoryActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import okio.ForwardingFileSystem
import okio.Path
import okhttp3.internal.cache.DiskLruCache as FileLock

// Shared callback; switchIndex selects which captured object and behaviour is used.
class SwitchLambda(private val captured: Any?, private val switchIndex: Int): Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (switchIndex) {
            // Invokes AmbiguousColumnResolver's private static resolve$lambda$19 through
            // reflection, with a null receiver and its result returned. A missing method throws
            // NoSuchMethodException.
            0 -> AmbiguousColumnResolver::class.java.getDeclaredMethod("resolve\$lambda\$19", Ref.ObjectRef::class.java, List::class.java).apply { isAccessible = true }.invoke(null, captured as Ref.ObjectRef<*>, p1 as List<*>)
            // The connection is only type-checked, and the result comes from the captured
            // Callable.
            1 -> { p1 as SQLiteConnection; (captured as Callable<*>).call() }
            // Same reflective pattern, passing the manager and database to RoomConnectionManager's
            // private _init_$lambda$1.
            2 -> RoomConnectionManager::class.java.getDeclaredMethod("_init_\$lambda\$1", RoomConnectionManager::class.java, SupportSQLiteDatabase::class.java).apply { isAccessible = true }.invoke(null,
                captured as RoomConnectionManager,
                p1 as SupportSQLiteDatabase
            )

            // Unlike branch 1, a null connection is accepted here.
            3 -> { p1 as SQLiteConnection?; (captured as Function0<Any?>)() }
            4 -> (captured as Function1<SQLiteStatement?, Unit?>)(androidx.room.BindOnlySQLiteStatement(p1 as SQLiteStatement))

            5 -> (captured as RoomSQLiteQuery).bindTo(p1 as SQLiteStatement)
            6 -> (p1 as SupportSQLiteDatabase).setLocale(captured as Locale)

            // p1 must be a ViewBinding class declaring a static inflate(LayoutInflater). It is
            // looked up by exact signature and invoked with a null receiver.
            7 -> (p1 as Class<*>).getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, captured as LayoutInflater) as ViewBinding

            // A cleared reference yields null, so the result is then false.
            8 -> (p1 as WeakReference<*>).get() == captured as Activity
            // For example, p1 = 3 sets the status to 已选中3首.
            9 -> Unit.also { (captured as Zluh1DownloadSongActivity).binding.tvStatus.setText("已选中${p1 as Int}首") }
            // With no listener set, the album name is dropped.
            10 -> Unit.also { (captured as Zluh1AlbumListPopup).onCreateAlbumListener?.invoke(p1 as String) }

            11 -> Unit.also {
                val activity = captured as Zluh3HistoryActivity
                // The list is stored before the empty check, so historyList also reflects an empty
                // result.
                activity.historyList = p1 as List<*>
                if (activity.historyList.isEmpty()) {
                    activity.binding.ilBlank.root.visibility = View.VISIBLE
                    activity.binding.recyclerView.visibility = View.INVISIBLE
                    activity.binding.ilHeader.tvMoreAction.visibility = View.INVISIBLE
                } else {
                    activity.binding.ilBlank.root.visibility = View.INVISIBLE
                    activity.binding.recyclerView.visibility = View.VISIBLE
                    activity.binding.ilHeader.tvMoreAction.visibility = View.VISIBLE
                    // The adapter only receives non-empty lists, so after an empty result it keeps
                    // its previous rows hidden behind INVISIBLE.
                    activity.adapter.submitList(p1 as MutableList<com.pridavel.czylmf.base.database.bean.KtvHistoryBean>)
                }
            }

            12 -> Unit.also {
                val activity = captured as Zluh3RecordPreviewActivity
                val bean = p1 as SakuhinBean?
                activity.loadingPopup.dismiss()
                // The loading popup is already dismissed, so it closes in both the success and the
                // null case.
                if (bean != null) {
                    activity.binding.ilHeader.title.text = bean.name.ifBlank { "无标题" }
                    activity.updatePlayIcon(0)
                    Glide.with(activity)
                        .load(bean.coverPath)
                        .placeholder(R.drawable.zluh_ic_music_play_disc_cover)
                        .into(activity.binding.ivAlbumCover)
                    // A second load of the same cover goes through BackgroundTransformation for
                    // the backdrop image.
                    Glide.with(activity).load(bean.coverPath)
                        .placeholder(R.drawable.zluh_ic_music_play_disc_cover)
                        .apply(RequestOptions().transform(BackgroundTransformation()))
                        .into(activity.binding.ivBg)
                    // The animator set up below is stored on this controller. pause is then called
                    // before the controller becomes the activity's ktvPlayer.
                    val rotator = PlaybackController(activity.binding.ivAlbumCover, 1)
                    // Endless 360-degree spin of the cover, one turn every 15 seconds
                    if (!rotator.isRotating) {
                        rotator.duration = 15000L
                        // Starting from currentAngle, say 90, animates to 450, so the spin
                        // continues from where the cover rests.
                        val startAngle = rotator.currentAngle
                        val animator = ObjectAnimator.ofFloat(rotator.targetView, "rotation", startAngle, startAngle + 360.0f)
                        animator.duration = rotator.duration
                        animator.interpolator = LinearInterpolator()
                        // -1 equals ObjectAnimator.INFINITE, and each repeat runs from startAngle
                        // to startAngle + 360 again.
                        animator.repeatCount = -1
                        animator.addUpdateListener(RotationUpdateListener(rotator, 1))
                        animator.start()
                        rotator.animator = animator
                        rotator.isRotating = true
                    }
                    rotator.pause()
                    activity.ktvPlayer = rotator
                    // The file-loading work is CallbackLambda(0, activity, bean). runSafely gets a
                    // message that names the work's path.
                    Zluh3RecordPreviewActivity.runSafely(
                        "无法加载文件: ${bean.path}"
                    ) { CallbackLambda(0, activity, bean)() }
                } else {
                    // A null work only shows an error, leaving the title, cover and player
                    // unchanged.
                    ToastUtil.runOnMainThread("错误ID")
                }
            }

            13 -> Unit.also {
                val activity = captured as Zluh3SakuhinListActivity
                val data = p1 as MutableList<SakuhinBean>
                // The adapter is only updated for a non-empty list.
                if (data.isEmpty()) {
                    activity.binding.ilBlank.root.visibility = View.VISIBLE
                    activity.binding.recyclerView.visibility = View.INVISIBLE
                } else {
                    activity.binding.ilBlank.root.visibility = View.INVISIBLE
                    activity.binding.recyclerView.visibility = View.VISIBLE
                    // Each bean is wrapped in a new SakuhinSelectItem, and map builds a fresh list
                    // for the adapter.
                    // Rows keep manage mode while the manage bar is up; a reload drops the selection.
                    activity.adapter.selectedItems.clear()
                    activity.adapter.submitList(data.map { bean ->
                        SakuhinSelectItem(bean, activity.binding.ilBottomManage.root.visibility == View.VISIBLE) })
                }
            }

            // Reflective call into TypeReference's private asString$lambda$0 with the captured
            // reference and the projection.
            14 -> TypeReference::class.java.getDeclaredMethod("asString\$lambda\$0", TypeReference::class.java, KTypeProjection::class.java).apply { isAccessible = true }.invoke(null, captured as TypeReference, p1 as KTypeProjection)
            15 -> Unit.also {
                val lock = captured as FileLock
                val e = p1 as IOException
                // Sets the captured cache's private hasJournalErrors field to true through
                // reflection.
                FileLock::class.java.getDeclaredField("hasJournalErrors").apply { isAccessible = true }.setBoolean(lock, true)
            }

            else -> (captured as ForwardingFileSystem).onPathResult(p1 as Path, "listRecursively")
        }
    }
}
