/*
 * Routes item taps from several song lists, a playlist popup and a file list into one shared
 * handler, with the behaviour chosen by the integer pageType fixed at construction. For the song
 * lists, the handler compares the global YoungerModeSettings.mode with the owner's source key. If
 * the key matches and the tapped song's wyId equals the play service's current song, it toggles
 * pause or resume. Otherwise it copies every adapter item's necmSong into a new list, calls
 * setPlaylist at the tapped position, and then stores the owner's key in YoungerModeSettings.mode.
 * Type 4 removes a popup playlist entry, and any other value opens a rename dialog for a file
 * entry.
 */
package com.pridavel.music

import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter4.BaseQuickAdapter
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity
import com.pridavel.czylmf.base.music_model.popup.Zluh1BottomPlaylistPopup
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity

/**
 * The owner must be the concrete class that matches pageType: 0 Zluh1PlaylistActivity, 1
 * Zluh2MineDownloadListActivity, 2 Zluh2MineHistoryListActivity, 3 Zluh2MineLikeListActivity, 4
 * Zluh1BottomPlaylistPopup, 5 Zluh5YoungerFeedFragment, 6 Zluh1HomeFragment, 7
 * Zluh2AlbumSongListActivity, anything else Zluh3SakuhinListActivity. A mismatched pair throws
 * ClassCastException on the first tap.
 */
class ActivityCallback(
	val owner: LifecycleOwner,
	val pageType: Int
) : OnItemClickListener2 {
	// pageType selects which kind of owner this shared listener is attached to
	override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
		when (pageType) {
			0 -> {
				val activity = owner as Zluh1PlaylistActivity
				// The list is read once, and position indexes both the tapped row and the rebuilt
				// queue.
				val list = adapter.items
				activity.run {
					// Clicking the song that is already loaded toggles playback instead of restarting it
					if (YoungerModeSettings.mode == playListType) {
						val currentSong = playService?.getCurrentSong()
						// Every adapter item must be a DecorateNecmSongItem, or this cast throws.
						if (currentSong != null && (list[position] as DecorateNecmSongItem).necmSong.wyId == currentSong.wyId) {
							val isPlaying = playService?.isPlaying()
							// isPlaying is null when playService itself is null, because the safe
							// call short-circuits; in that case only a notice is posted and
							// playback is untouched.
							if (isPlaying == null) {
								OAuthUtils.runOnMainThread("音频播放器尚未初始化")
							} else if (isPlaying) {
								playService?.pause()
							} else {
								playService?.resume()
							}
						} else {
							playService?.run {
								val newList = ArrayList<DecorateNecmSongBean>()
								list.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
								// newList keeps adapter order one to one, so position still points
								// at the tapped song. For example, with five rows and a tap on row
								// 2, the queue has five songs and starts at index 2.
								setPlaylist(position, newList)
							}
							// The key is written after the queue is replaced, so the next tap on
							// this same list takes the toggle branch.
							YoungerModeSettings.mode = playListType
						}
					} else {
						// A different source always rebuilds the queue, even if the tapped song
						// has the same wyId as the one playing.
						playService?.run {
							val newList = ArrayList<DecorateNecmSongBean>()
							list.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
							setPlaylist(position, newList)
						}
						YoungerModeSettings.mode = playListType
					}
				}
			}
			1 -> {
				val activity = owner as Zluh2MineDownloadListActivity
				val item = adapter.getItem(position) as DecorateNecmSongItem
				// Rows in manage mode are ignored here, so nothing plays and the mode key is
				// unchanged.
				if (!item.isManage) {
					activity.run {
						// The download list uses mineDownloadType as its source key.
						if (YoungerModeSettings.mode == mineDownloadType) {
							val currentSong = playService?.getCurrentSong()
							if (currentSong != null && item.necmSong.wyId == currentSong.wyId) {
								val isPlaying = playService?.isPlaying()
								if (isPlaying == null) {
									OAuthUtils.runOnMainThread("音频播放器尚未初始化")
								} else if (isPlaying) {
									playService?.pause()
								} else {
									playService?.resume()
								}
							} else {
								playService?.run {
									val newList = ArrayList<DecorateNecmSongBean>()
									adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
									setPlaylist(position, newList)
								}
								YoungerModeSettings.mode = mineDownloadType
							}
						} else {
							playService?.run {
								val newList = ArrayList<DecorateNecmSongBean>()
								adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
								setPlaylist(position, newList)
							}
							YoungerModeSettings.mode = mineDownloadType
						}
					}
				}
			}
			2 -> {
				val activity = owner as Zluh2MineHistoryListActivity
				val item = adapter.getItem(position) as DecorateNecmSongItem
				if (!item.isManage) {
					activity.run {
						// Inside run, pageType resolves to the activity's own member if it
						// declares one, because run's receiver is searched before this listener.
						// Only otherwise is it this listener's value, 2.
						if (YoungerModeSettings.mode == pageType) {
							val currentSong = playService?.getCurrentSong()
							if (currentSong != null && item.necmSong.wyId == currentSong.wyId) {
								val isPlaying = playService?.isPlaying()
								if (isPlaying == null) {
									OAuthUtils.runOnMainThread("音频播放器尚未初始化")
								} else if (isPlaying) {
									playService?.pause()
								} else {
									playService?.resume()
								}
							} else {
								playService?.run {
									val newList = ArrayList<DecorateNecmSongBean>()
									adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
									setPlaylist(position, newList)
								}
								YoungerModeSettings.mode = pageType
							}
						} else {
							playService?.run {
								val newList = ArrayList<DecorateNecmSongBean>()
								adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
								setPlaylist(position, newList)
							}
							YoungerModeSettings.mode = pageType
						}
					}
				}
			}
			3 -> {
				val activity = owner as Zluh2MineLikeListActivity
				val item = adapter.getItem(position) as DecorateNecmSongItem
				if (!item.isManage) {
					activity.run {
						// The same receiver lookup applies here, so the key is the activity's
						// pageType if it has one, else 3.
						if (YoungerModeSettings.mode == pageType) {
							val currentSong = playService?.getCurrentSong()
							if (currentSong != null && item.necmSong.wyId == currentSong.wyId) {
								val isPlaying = playService?.isPlaying()
								if (isPlaying == null) {
									OAuthUtils.runOnMainThread("音频播放器尚未初始化")
								} else if (isPlaying) {
									playService?.pause()
								} else {
									playService?.resume()
								}
							} else {
								playService?.run {
									val newList = ArrayList<DecorateNecmSongBean>()
									adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
									setPlaylist(position, newList)
								}
								YoungerModeSettings.mode = pageType
							}
						} else {
							playService?.run {
								val newList = ArrayList<DecorateNecmSongBean>()
								adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
								setPlaylist(position, newList)
							}
							YoungerModeSettings.mode = pageType
						}
					}
				}
			}
			4 -> {
				// A popup owner does no playback; the tap removes an entry from its list.
				val popup = owner as Zluh1BottomPlaylistPopup
				val item = adapter.getItem(position) as DecorateNecmSongItem
				popup.run {
					// The listener gets the item before the row is removed, and item was fetched
					// first, so removeAt cannot shift what is passed. Inside popup.run, adapter
					// still means the clicked adapter parameter, because parameters take
					// precedence over receiver members.
					onPlayListItemRemoveListener?.invoke(item)
					adapter.removeAt(position)
				}
			}
			5 -> {
				// Same flow as type 0, but with the fragment's properties as receiver.
				val fragment = owner as Zluh5YoungerFeedFragment
				val list = adapter.items
				fragment.run {
					// The fragment's playListType is the source key. Taps under another tab rebuild
					// the queue even when the same song is loaded.
					if (YoungerModeSettings.mode == playListType) {
						val currentSong = playService?.getCurrentSong()
						if (currentSong != null && (list[position] as DecorateNecmSongItem).necmSong.wyId == currentSong.wyId) {
							val isPlaying = playService?.isPlaying()
							if (isPlaying == null) {
								OAuthUtils.runOnMainThread("音频播放器尚未初始化")
							} else if (isPlaying) {
								playService?.pause()
							} else {
								playService?.resume()
							}
						} else {
							playService?.run {
								val newList = ArrayList<DecorateNecmSongBean>()
								list.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
								setPlaylist(position, newList)
							}
							YoungerModeSettings.mode = playListType
						}
					} else {
						playService?.run {
							val newList = ArrayList<DecorateNecmSongBean>()
							list.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
							setPlaylist(position, newList)
						}
						YoungerModeSettings.mode = playListType
					}
				}
			}
			6 -> {
				val fragment = owner as Zluh1HomeFragment
				// Home uses the fixed HomeTab.HOME_HOT as its key, so every list routed through
				// this branch shares one key and counts as the same source.
				val tabEnum = HomeTab.HOME_HOT
				val list = adapter.items
				fragment.run {
					if (YoungerModeSettings.mode == tabEnum) {
						val currentSong = playService?.getCurrentSong()
						if (currentSong != null && (list[position] as DecorateNecmSongItem).necmSong.wyId == currentSong.wyId) {
							val isPlaying = playService?.isPlaying()
							if (isPlaying == null) {
								OAuthUtils.runOnMainThread("音频播放器尚未初始化")
							} else if (isPlaying) {
								playService?.pause()
							} else {
								playService?.resume()
							}
						} else {
							playService?.run {
								val newList = ArrayList<DecorateNecmSongBean>()
								list.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
								setPlaylist(position, newList)
							}
							YoungerModeSettings.mode = tabEnum
						}
					} else {
						playService?.run {
							val newList = ArrayList<DecorateNecmSongBean>()
							list.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
							setPlaylist(position, newList)
						}
						YoungerModeSettings.mode = tabEnum
					}
				}
			}
			7 -> {
				// Album rows follow the download-list flow, keyed by the activity's
				// playSourceType.
				val activity = owner as Zluh2AlbumSongListActivity
				val item = adapter.getItem(position) as DecorateNecmSongItem
				if (!item.isManage) {
					activity.run {
						// If the mode was last set from another album activity instance with an
						// equal playSourceType, this branch treats the tap as the same source.
						if (YoungerModeSettings.mode == playSourceType) {
							val currentSong = playService?.getCurrentSong()
							if (currentSong != null && item.necmSong.wyId == currentSong.wyId) {
								val isPlaying = playService?.isPlaying()
								if (isPlaying == null) {
									OAuthUtils.runOnMainThread("音频播放器尚未初始化")
								} else if (isPlaying) {
									playService?.pause()
								} else {
									playService?.resume()
								}
							} else {
								playService?.run {
									val newList = ArrayList<DecorateNecmSongBean>()
									adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
									setPlaylist(position, newList)
								}
								YoungerModeSettings.mode = playSourceType
							}
						} else {
							playService?.run {
								val newList = ArrayList<DecorateNecmSongBean>()
								adapter.items.forEach { newList.add((it as DecorateNecmSongItem).necmSong) }
								setPlaylist(position, newList)
							}
							YoungerModeSettings.mode = playSourceType
						}
					}
				}
			}
			else -> {
				// The else branch catches every unlisted pageType, including negative values, so
				// any such owner must be a Zluh3SakuhinListActivity.
				val activity = owner as Zluh3SakuhinListActivity
				// This list holds SakuhinSelectItem rows rather than songs, so the tap renames a
				// file and does not play it.
				val item = adapter.getItem(position) as SakuhinSelectItem
				if (!item.isManage) {
					val bean = item.bean
					// Rename dialog prefilled with the current file name
					CenterInputPopup(activity, bean.name).apply {
						setTitle("温馨提示")
						setHint("请输入文件名")
						setLeftText("取消")
						setRightText("保存")
						setPopupBackground(R.drawable.czylmf_base_100_8dp_white_bg)
						setInputBackground(R.drawable.czylmf_base_100_4dp_f3f3f3_bg)
						setLeftBackground(R.drawable.czylmf_base_100_4dp_e5e5e5_bg)
						setRightBackground(R.drawable.czylmf_base_100_4dp_00b3fb_bg)
						setTitleColor(Color.parseColor("#333333"))
						setLeftTextColor(Color.parseColor("#333333"))
						setRightTextColor(Color.parseColor("#ffffff"))
						// Inside apply, this is the dialog itself, so the save handler receives
						// the popup, the bean being renamed and the activity.
						setOnRightClickListener(SakuhinInputLambda(1, this, bean, activity)::invoke)
						// The dialog is fully configured before it is passed to Logger2.showPopup
						// with the activity.
						Logger2.showPopup(this, activity)
					}
				}
			}
		}
	}
}
