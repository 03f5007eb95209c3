/*
 * Routes many single-method callbacks from Android, AndroidX, Media3, Material, Gson and
 * list-adapter code through one class. Each instance pairs a `target` object with a `kind` number.
 * Each callback casts `target` to the type it needs and acts on it. Where one interface method
 * covers several behaviours, `kind` picks the branch. Callers must pair `target` and `kind` to
 * match the callback that will fire; a mismatch fails with a ClassCastException at call time.
 * Several branches reach private library members by reflection, so they depend on those member
 * names existing at run time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import android.content.Intent
import android.graphics.Canvas
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.children
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.FlagSet
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.Tracks
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI

import com.chad.library.adapter4.BaseQuickAdapter
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.google.common.collect.ImmutableList
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.database.bean.AlbumBean

/**
 * One instance serves one role. `target` is the object the callback works on, and `kind` picks the
 * branch where a method has several. Only `invoke(Any)`, `accept`, `run`, `onApplyWindowInsets`,
 * `construct` and `onItemClick` read `kind`; the other methods ignore it. A value no branch names
 * falls to that method's `else` case.
 */
class CallbackRouter(
    val target: Any,
    val kind: Int,
) : InputConnectionCompat.OnCommitContentListener, FragmentResultListener,
    CancellationSignal.OnCancelListener, ListenerSet.Event<Any?>,
    ListenerSet.IterationFinishedEvent<Any?>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter,
    Consumer<Any?>, NavigationBarView.OnItemSelectedListener, OnApplyWindowInsetsListener,
    IndexCallback, AccessibilityViewCommand, CanvasCompat.CanvasOperation,
    ObjectConstructor<Any?>, OnItemClickListener2 {
    /**
     * The result is true only when the content was fully delivered to the view. It is false when
     * the permission request throws or when any part of the content is left unconsumed. `target`
     * must be a View.
     */
    override fun onCommitContent(p0: InputContentInfoCompat,p1: Int, p2: Bundle?): Boolean {
        // androidx's commit-content listener: grants read permission when asked, then hands the
        // content to the view's OnReceiveContentListener.
        var extras = p2
        // This checks the flag bit, so the permission step runs only when the input method asks
        // for read access to be granted.
        if ((p1 and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                // If requesting the permission throws, the content is not delivered at all.
                p0.requestPermission()
            } catch (e: Exception) {
                return false
            }
            // This copies the incoming extras, or starts from an empty Bundle, so `p2` itself is
            // never changed. It adds the unwrapped platform content info under the androidx key.
            extras = Bundle(extras ?: Bundle()).apply { putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", p0.unwrap() as android.os.Parcelable) }
        }
        // This builds a one-item ClipData from the content's description and URI.
        val clip = android.content.ClipData(p0.description, android.content.ClipData.Item(p0.contentUri))
        // The payload is marked as coming from an input method, and it carries the link URI and
        // the possibly updated extras.
        val payload = androidx.core.view.ContentInfoCompat.Builder(clip, androidx.core.view.ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(p0.linkUri).setExtras(extras).build()
        // `performReceiveContent` returns whatever part was not consumed, so null means everything
        // was taken and maps to true.
        return androidx.core.view.ViewCompat.performReceiveContent(target as android.view.View, payload) == null
    }

    /**
     * `target` must be a two-argument function. It receives the request key and the result Bundle
     * unchanged.
     */
    override fun onFragmentResult(p0: String, p1: Bundle) {
        (target as Function2<String, Bundle, Unit>)(p0, p1)
    }

    /**
     * Cancelling the signal cancels the `target` operation.
     */
    override fun onCancel() {
        (target as SpecialEffectsController.Operation).cancel()
    }

    /**
     * This is the ListenerSet event sent to every listener. Kind 3 delivers `target` as Tracks.
     * Any other kind delivers it as MediaMetadata, so each listener gets the same object.
     */
    override fun invoke(p0: Any) {
        when (kind) {
            3 -> (p0 as Player.Listener).onTracksChanged(target as Tracks)
            else -> (p0 as Player.Listener).onMediaMetadataChanged(target as MediaMetadata)
        }
    }

    /**
     * Kind 8 passes each CuesWithTiming to a private method of the `target` SubtitleExtractor.
     * Other kinds append it to an ImmutableList.Builder. The method lookup and the accessibility
     * change are repeated on every call.
     */
    override fun accept(p0: Any) {
        when (kind) {
            8 -> SubtitleExtractor::class.java.getDeclaredMethod("lambda\$parseAndWriteToOutput\$0", CuesWithTiming::class.java).apply { isAccessible = true }.invoke(target as SubtitleExtractor, p0 as CuesWithTiming)
            else -> (target as ImmutableList.Builder<CuesWithTiming>).add(p0 as CuesWithTiming);
        }
    }

    /**
     * Kind 16 draws through a private method of MaskableFrameLayout. Every other kind uses
     * NavigationView's, always with the given canvas.
     */
    override fun run(p0: Canvas) {
        when (kind) {
          16 ->  MaskableFrameLayout::class.java.getDeclaredMethod("lambda\$dispatchDraw\$1", Canvas::class.java).apply { isAccessible = true }.invoke(target as MaskableFrameLayout, p0);
          else -> NavigationView::class.java.getDeclaredMethod("lambda\$dispatchDraw\$0", Canvas::class.java).apply { isAccessible = true }.invoke(target as NavigationView, p0);
        }
    }

    /**
     * This returns NavigationUI's result for the menu item, navigating through the `target`
     * NavController.
     */
    override fun onNavigationItemSelected(p0: MenuItem): Boolean {
        return NavigationUI.onNavDestinationSelected(p0, target as NavController)
    }

    /**
     * This runs after a ListenerSet iteration. It wraps the collected FlagSet in Player.Events and
     * reports `target` as the player that raised them.
     */
    override fun invoke(p0: Any, p1: FlagSet) {
        return (p0 as Player.Listener).onEvents(target as SimpleBasePlayer, Player.Events(p1))
    }

    /**
     * Every branch returns `p1` unchanged, so the insets keep passing to child views. The padding
     * set here replaces all four existing padding values.
     */
    override fun onApplyWindowInsets(p0: android.view.View, p1: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            11 -> {
                val activity = target as com.dream.baselib.base.BaseActivity<*>
                // Kind 11 pads by the status-bar insets only. For example, a top inset of 63 gives
                // a top padding of 63, and the other sides get whatever the status bar reports,
                // often 0.
                val it = p1.getInsets(WindowInsetsCompat.Type.statusBars())
                logTaggedMessage(activity, "setOnApplyWindowInsetsListener: $it ")
                p0.setPadding(it.left, it.top, it.right, it.bottom)
                return p1
            }
            12 -> {
                val parent = target as android.view.ViewGroup
                val it = p1.getInsets(WindowInsetsCompat.Type.systemBars())
                // Kind 12 uses the system-bar insets, which include the navigation bar. The bottom
                // padding is dropped when any direct child of `target` is a BottomNavigationView.
                // For example, a bottom inset of 48 becomes 0 in that case.
                val haveNav = parent.children.any { it is BottomNavigationView }
                p0.setPadding(it.left, it.top, it.right, if (haveNav) 0 else it.bottom)
                return p1
            }
            else -> {
                // Any other kind treats `target` as a BaseFragment and pads by the status-bar
                // insets, as kind 11 does for an activity.
                val fragment = target as com.dream.baselib.base.BaseFragment<*>
                val it = p1.getInsets(WindowInsetsCompat.Type.statusBars())
                logTaggedMessage(fragment, "setOnApplyWindowInsetsListener: $it ");
                p0.setPadding(it.left, it.top, it.right, it.bottom)
                return p1
            }
        }
    }

    /**
     * This delegates to a private method of the `target` RandomTrackSelection.Factory and casts
     * its return value to ExoTrackSelection.
     */
    override fun createAdaptiveTrackSelection(p0: ExoTrackSelection.Definition): ExoTrackSelection {
       return  RandomTrackSelection.Factory::class.java.getDeclaredMethod("lambda\$createTrackSelections\$0", ExoTrackSelection.Definition::class.java).apply { isAccessible = true }.invoke(target as RandomTrackSelection.Factory, p0) as ExoTrackSelection
    }

    /**
     * This writes the chosen index straight into the private int field `selectedPosition` of
     * `target`. `setInt` needs that field to be a plain int.
     */
    override fun onIndexSelected(p0: Int) {
        com.dream.senalib.advanced_popup.BottomPickerPopup::class.java.getDeclaredField("selectedPosition").apply { isAccessible = true }.setInt(target, p0)
    }

    /**
     * The seeker's time in microseconds is converted to a sample number using the FLAC stream
     * metadata held in `target`.
     */
    override fun timeUsToTargetTime(p0: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(p0);
    }

    /**
     * Kind 18 allocates an instance of the `target` Class without running any constructor. Other
     * kinds call a no-argument Constructor. Exceptions from either path reach the caller.
     */
    override fun construct(): Any? {
        return when (kind) {
            18 -> com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(target as Class<*>)
            else -> (target as java.lang.reflect.Constructor<*>).newInstance()
        }
    }

    /**
     * The command arguments are ignored; the action reports whatever `performClick` on the drag
     * handle returns.
     */
    override fun perform(p0: View, p1: AccessibilityViewCommand.CommandArguments?): Boolean {
        return (target as BottomSheetDragHandleView).performClick()
    }

    /**
     * Positions index `adapter.items`. Most playback branches share one rule. If the screen's list
     * type already equals YoungerModeSettings.mode, the playlist is replaced only when nothing is
     * playing or the clicked song's wyId differs from the current one. Otherwise the playlist is
     * always replaced and the mode is updated.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: android.view.View, p2: Int) {
        when (kind) {
            20 -> {
                val activity = target as com.pridavel.czylmf.base.music_model.activity.Zluh1DownloadSongActivity
                val model = adapter.getItem(p2) as DecorateNecmSongItem
                // An item already downloaded only shows a toast and a log line. Only items not yet
                // downloaded toggle their selection.
                if (model.isDownload) {
                    ToastUtil.runOnMainThread("${model.necmSong.name} 已缓存")
                    Logger2.debug("测试: 已缓存 $model")
                } else {
                    // This shadows the parameter and toggles selection in the activity's own
                    // adapter.
                    val adapter = activity.adapter
                    adapter.toggleSelect(model)
                }
                return Unit
            }
            21 -> {
                val activity = target as com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity
                val data = adapter.items
                // Kind 21 example: the mode equals playListType and the song playing has wyId 7.
                // Clicking an item with wyId 7 leaves the playlist alone, while clicking one with
                // wyId 9 starts playback at `p2`.
                if (activity.playListType == YoungerModeSettings.mode) {
                    // 列表一致
                    val currentSong = activity.playService?.getCurrentSong()
                    // The `null` test comes first, so `currentSong.wyId` is only read when a song
                    // is playing.
                    if (currentSong == null || (data[p2] as DecorateNecmSongItem).necmSong.wyId != currentSong.wyId) {
                        // 点击选择的不是当前播放歌曲，立即播放
                        activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                        // Only the service call is null-guarded, so the mode is stored even when
                        // `playService` is null.
                        YoungerModeSettings.mode = activity.playListType
                    }
                } else {
                    // 列表不一致
                    activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                    YoungerModeSettings.mode = activity.playListType
                }
               // The coroutine starts after either branch, even when the playlist was not changed.
               activity.lifecycleScope.launchCoroutine(AppDispatchers.launchContext) {
                   PlaylistLoadTask(activity)(this)
               }
                return Unit
            }
            22 -> {
                val activity = target as com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity
                val model = adapter.getItem(p2) as DecorateNecmSongItem
                // Kind 22: in manage mode a click toggles selection in `songEditAdapter` instead
                // of playing. In that case no coroutine starts.
                if (model.isManage) {
                    val adapter = activity.songEditAdapter
                    adapter.toggleSelect(model)
                } else {
                    val data = adapter.items
                    // Here the list type compared with the stored mode is `mineDownloadType`.
                    if (activity.mineDownloadType == YoungerModeSettings.mode) {
                        // 列表一致
                        val currentSong = activity.playService?.getCurrentSong()
                        if (currentSong == null || (data[p2] as DecorateNecmSongItem).necmSong.wyId != currentSong.wyId) {
                            // 点击选择的不是当前播放歌曲，立即播放
                            activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                            YoungerModeSettings.mode = activity.mineDownloadType
                        }
                    } else {
                        // 列表不一致
                        activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                        YoungerModeSettings.mode = activity.mineDownloadType
                    }
                    activity.lifecycleScope.launchCoroutine(AppDispatchers.launchContext) {
                        OpenPlayViewFromDownloads(activity)(this)
                    }
                }
                return Unit
            }
            23 -> {
                // Kind 23 follows kind 22, but it uses `pageType` and the activity's `adapter`.
                val activity = target as com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity
                val model = adapter.getItem(p2) as DecorateNecmSongItem
               if (model.isManage) {
                   val adapter = activity.adapter
                   adapter.toggleSelect(model)
               } else {
                   val data = adapter.items
                   if (activity.pageType == YoungerModeSettings.mode) {
                       // 列表一致
                       val currentSong = activity.playService?.getCurrentSong()
                       if (currentSong == null || (data[p2] as DecorateNecmSongItem).necmSong.wyId != currentSong.wyId) {
                           // 点击选择的不是当前播放歌曲，立即播放
                           activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                           YoungerModeSettings.mode = activity.pageType
                       }
                   } else {
                       // 列表不一致
                       activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                       YoungerModeSettings.mode = activity.pageType
                   }
                   activity.lifecycleScope.launchCoroutine(AppDispatchers.launchContext) {
                       // Unlike the other branches, this task is invoked with no scope argument.
                       OpenPlayViewLambda(activity)()
                   }
               }
               return Unit
            }
            24 -> {
                // Kind 24 is the same flow for the liked-songs activity, again keyed by
                // `pageType`.
                val activity = target as com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity
                val model = adapter.getItem(p2) as DecorateNecmSongItem
                if (model.isManage) {
                    val adapter = activity.adapter
                    adapter.toggleSelect(model)
                } else {
                    val data = adapter.items
                   if (activity.pageType == YoungerModeSettings.mode) {
                       // 列表一致
                       val currentSong = activity.playService?.getCurrentSong()
                       if (currentSong == null || (data[p2] as DecorateNecmSongItem).necmSong.wyId != currentSong.wyId) {
                           // 点击选择的不是当前播放歌曲，立即播放
                           activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                           YoungerModeSettings.mode = activity.pageType
                       }
                   } else {
                       // 列表不一致
                       activity.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                       YoungerModeSettings.mode = activity.pageType
                   }
                   activity.lifecycleScope.launchCoroutine(AppDispatchers.launchContext) {
                       MineLikeListDelayLoader(activity)(this)
                   }
                }
                return Unit
            }
            25 -> {
                // Kind 25 hands the whole item list and the clicked position to the popup's
                // listener, if one is set. The popup is dismissed either way.
                val popup = target as com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup
                val data = adapter.items
                popup.onPlayListItemClickListener?.invoke(data as List<DecorateNecmSongItem>, p2)
                popup.dismiss()
                return Unit
            }
            26 -> {
                // Kind 26 applies the shared playback rule with the fragment's `playListType`.
                val fragment = target as com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment
                val data = adapter.items
                if (fragment.playListType == YoungerModeSettings.mode) {
                    // 列表一致
                    val currentSong = fragment.playService?.getCurrentSong()
                    if (currentSong == null || (data[p2] as DecorateNecmSongItem).necmSong.wyId != currentSong.wyId) {
                        // 点击选择的不是当前播放歌曲，立即播放
                        fragment.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                        YoungerModeSettings.mode = fragment.playListType
                    }
                } else {
                    // 列表不一致
                    fragment.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                    YoungerModeSettings.mode = fragment.playListType
                }
                fragment.lifecycleScope.launchCoroutine(AppDispatchers.launchContext) {
                    YoungerFeedDelayCoroutine(fragment)
                }
                return Unit
            }
            27 -> {
                val fragment = target as com.pridavel.czylmf.zluh1.Zluh1HomeFragment
                // Kind 27 uses the fixed HOME_HOT tab as its list type instead of a field of the
                // fragment.
                val type = HomeTab.HOME_HOT
                val data = adapter.items
                if (type == YoungerModeSettings.mode) {
                    // 列表一致
                    val currentSong = fragment.playService?.getCurrentSong()
                    if (currentSong == null || (data[p2] as DecorateNecmSongItem).necmSong.wyId != currentSong.wyId) {
                        // 点击选择的不是当前播放歌曲，立即播放
                        fragment.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                        YoungerModeSettings.mode = type
                    }
                } else {
                    // 列表不一致
                    fragment.playService?.setPlaylist(p2, ArrayList(data.map { (it as DecorateNecmSongItem).necmSong }))
                    YoungerModeSettings.mode = type
                }
                fragment.lifecycleScope.launchCoroutine(AppDispatchers.launchContext) {
                    HomeDelayedLoadCoroutine(fragment)(this)
                }
                return Unit
            }
            28 -> {
                // Kind 28: position 0 is the create entry and opens a name-input popup. Every
                // other position must hold an AlbumBean, whose `dbId` goes to the popup's
                // listener.
                val popup = target as com.pridavel.czylmf.zluh1.popup.Zluh1AlbumListPopup
                if (p2 == 0) {
                   val inputPopup = CenterInputPopup(popup.context, null)
                    inputPopup.setTitle("歌单名称")
                    inputPopup.setHint("请输入歌单名称")
                    inputPopup.setLeftText("取消")
                    inputPopup.setRightText("保存")
                    // Entered names are capped at 10 characters.
                    inputPopup.setInputMaxLength(10)
                    inputPopup.setPopupBackground(R.drawable.popup_bg_ffffffff)
                    inputPopup.setInputBackground(R.drawable.popup_input_bg_fff7f7f7)
                    inputPopup.setLeftBackground(R.drawable.popup_left_bg_fff3f3f3)
                    inputPopup.setRightBackground(R.drawable.popup_right_bg_ffff4b61)
                    inputPopup.setOnRightClickListener {
                        popup.dismiss()
                    }
                    // The input popup is shown with the album popup's context; the album popup
                    // stays open until the right button is pressed.
                    Logger2.showPopup(inputPopup, popup.context)
                } else {
                    val albumBean = adapter.getItem(p2) as AlbumBean
                    popup.onAlbumClickListener?.invoke(albumBean.dbId)
                }
                return Unit
            }
            else -> {
                // For any other kind, position 0 creates a playlist, position 1 opens the
                // liked-songs screen, and later positions open an album. `target` must be a
                // Zluh2PlaylistFragment.
                val fragment = target as com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment
                when (p2) {
                    0 -> {
                        val popup = CenterInputPopup(fragment.requireContext(), null)
                        popup.setTitle("歌单名称")
                        popup.setHint("请输入歌单名称")
                        popup.setLeftText("取消")
                        popup.setRightText("保存")
                        popup.setInputMaxLength(10)
                        popup.setPopupBackground(R.drawable.popup_bg_ffffffff)
                        popup.setInputBackground(R.drawable.popup_input_bg_fff7f7f7)
                        popup.setLeftBackground(R.drawable.popup_left_bg_fff3f3f3)
                        popup.setRightBackground(R.drawable.popup_right_bg_ffff4b61)
                        // Save creates the album under the entered name.
                        popup.setOnRightClickListener {
                            PlaylistFragmentCallback(fragment, 3)(it)
                        }
                        Logger2.showPopup(popup, fragment.requireContext())
                    }
                    1 -> {
                        // `requireActivity` throws if the fragment is not attached, so this
                        // assumes clicks only arrive while it is.
                        val activity = fragment.requireActivity()
                        activity.startActivity(
                            android.content.Intent(
                                activity,
                                com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity::class.java
                            )
                        )
                    }
                    else -> {
                        val albumBean = adapter.getItem(p2) as AlbumBean
                        // The AlbumBean is passed under the key "album_bean" for the receiving
                        // screen to read.
                        Intent(fragment.requireContext(), com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity::class.java).also {
                            Bundle().apply {
                                putParcelable("album_bean", albumBean)
                            }.let { bundle ->
                                it.putExtras(bundle)
                            }
                        }.let {
                            // The activity is started from the fragment's host activity.
                            fragment.requireActivity().startActivity(it)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
