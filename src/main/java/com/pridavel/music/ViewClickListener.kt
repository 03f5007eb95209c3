/*
 * One shared click listener: the target object and the action number decide what a click does.
 * Each action casts target to the type it expects, so a mismatched pair fails with a
 * ClassCastException only when the view is clicked. The actions cover navigation, retrying a
 * load-more row, the date picker's header toggle, closing dialogs, popups and several activities,
 * and play or pause on the playback service. One action shows a confirm popup before the sing
 * screen is left. Unknown action numbers finish the target when it is an Activity.
 */
package com.pridavel.music

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.dream.senalib.advanced_popup.CenterConfirmPopup
import com.google.android.material.datepicker.MaterialDatePicker
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerCloseActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditConfirmActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditInputActivity
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerEditVerifyActivity
import com.pridavel.czylmf.zluh1.popup.Zluh1AlbumListPopup
import com.pridavel.czylmf.zluh3.fragment.Zluh3SingFragment
import oooOOOOOoo.TitleView

class ViewClickListener(
    val target: Any?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // The null assertion throws on a null view; the nav controller is looked up from
                // the clicked view's hierarchy, and target must be a NavDirections.
                Navigation.findNavController(view!!).navigate(target as NavDirections)
            }
            1 -> {
                // The load-more row's click: a failed or complete load, or an end with end clicks
                // on, loads again.
                val module = target as BaseLoadMoreModule
                // For example, Loading, or End with end clicks disabled, leaves the row unchanged.
                if (module.loadMoreStatus == LoadMoreStatus.Fail || module.loadMoreStatus == LoadMoreStatus.Complete ||
                    (module.enableLoadMoreEndClick && module.loadMoreStatus == LoadMoreStatus.End)) {
                    module.loadMoreToLoading()
                }
            }
            // If the library's method of this name is absent, getDeclaredMethod throws
            // NoSuchMethodException at click time.
            2 -> {
                // The picker's header toggle (calendar/text input); the library keeps that click
                // handler private, so it is called by its name in material's classes.
                MaterialDatePicker::class.java.getDeclaredMethod("lambda\$initHeaderToggle\$0", View::class.java)
                    .apply { isAccessible = true }.invoke(target as MaterialDatePicker<*>, view)
            }
            3 -> {
                (target as Dialog).dismiss()
            }
            // Actions 4 and 6 to 9 each only finish the activity passed as target, and the cast
            // requires that exact screen type.
            4 -> {
                val activity: Activity = target as Zluh1PlaylistActivity
                val defaultIndex = Zluh1PlaylistActivity.DEFAULT_INDEX
                activity.finish()
            }
            5 -> {
                // A null service is allowed here, and the safe call below then makes the whole
                // toggle do nothing.
                val service = target as ZluhWySongPlayService?
                val initialState = Zluh1MusicBottomControlView.INITIAL_STATE
                // Toggle playback only when a song is loaded
                if (service?.getCurrentSong() != null) {
                    // The service is smart-cast to non-null here, because getCurrentSong() was
                    // reached through the safe call and returned non-null.
                    if (service.isPlaying()) {
                        service.pause()
                    } else {
                        service.resume()
                    }
                }
            }
            6 -> {
                val activity: Activity = target as Zluh5YoungerCloseActivity
                val defaultValue = Zluh5YoungerCloseActivity.DEFAULT_FLAG
                activity.finish()
            }
            7 -> {
                val activity: Activity = target as Zluh5YoungerEditConfirmActivity
                val defaultFlag = Zluh5YoungerEditConfirmActivity.DEFAULT_FLAG
                activity.finish()
            }
            8 -> {
                val activity: Activity = target as Zluh5YoungerEditInputActivity
                val defaultValue = Zluh5YoungerEditInputActivity.DEFAULT_FLAG
                activity.finish()
            }
            9 -> {
                val activity: Activity = target as Zluh5YoungerEditVerifyActivity
                val defaultValue = Zluh5YoungerEditVerifyActivity.DEFAULT_FLAG
                activity.finish()
            }
            10 -> {
                // Action 10 only dismisses the album list popup.
                val popup = target as Zluh1AlbumListPopup
                val defaultValue = Zluh1AlbumListPopup.DEFAULT_VALUE
                popup.dismiss()
            }
            11 -> {
                val fragment = target as Zluh3SingFragment
                val companion = Zluh3SingFragment.Companion
                val context = fragment.requireContext()
                // A fresh popup is built on every click. It warns that the recorded data will be
                // deleted, with confirm on the left and cancel on the right.
                val popup = CenterConfirmPopup(context)
                popup.setTitle("温馨提示")
                popup.setContent("当前录制的数据将会被删除，是否要退出？")
                popup.setLeftText("确定")
                popup.setRightText("取消")
                popup.setPopupBackground(R.drawable.popup_bg_ffffffff)
                popup.setLeftBackground(R.drawable.popup_btn_bg_fff3f3f3)
                popup.setRightBackground(R.drawable.popup_right_bg_ffff4b61)
                popup.setTitleColor(Color.parseColor("#333333"))
                popup.setContentColor(Color.parseColor("#666666"))
                popup.setLeftTextColor(Color.parseColor("#333333"))
                popup.setRightTextColor(Color.parseColor("#ffffff"))
                // Only the left (confirm) button gets a listener here, which runs ActionRunner
                // with code 10 for this fragment.
                popup.setOnLeftClickListener { ActionRunner(fragment, 10)() }
                val context1 = fragment.requireContext()
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                Logger2.showPopup(popup, context1)
            }
            else -> {
                // A target that is not a Context throws here. A Context that is not an Activity
                // passes the cast and is left untouched.
                val context = target as Context
                val titleId = TitleView.titleId
                if (context is Activity) {
                    context.finish()
                }
            }
        }
    }
}
